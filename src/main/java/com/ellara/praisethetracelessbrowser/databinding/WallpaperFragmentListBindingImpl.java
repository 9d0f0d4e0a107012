/*
 * Gives a layout a binding with no fields and no variables; setVariable rejects every id and
 * executeBindings does nothing.
 */
package com.ellara.praisethetracelessbrowser.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class WallpaperFragmentListBindingImpl extends NoVariablesBinding {
  public WallpaperFragmentListBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
