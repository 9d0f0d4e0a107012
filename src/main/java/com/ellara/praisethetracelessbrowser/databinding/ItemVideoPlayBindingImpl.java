/*
 * Binds a layout with no fields or variables; only the root tag is ever set.
 */
package com.ellara.praisethetracelessbrowser.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemVideoPlayBindingImpl extends NoVariablesBinding {
  public ItemVideoPlayBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
