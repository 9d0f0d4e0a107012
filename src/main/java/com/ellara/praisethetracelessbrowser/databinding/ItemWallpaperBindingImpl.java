/*
 * Binding with no view fields or variables; NoVariablesBinding makes every rebind do nothing.
 */
package com.ellara.praisethetracelessbrowser.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemWallpaperBindingImpl extends NoVariablesBinding {
  public ItemWallpaperBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
