/*
 * Binds a layout with no fields or variables; NoVariablesBinding tags the root and skips all
 * rebinding.
 */
package com.ellara.praisethetracelessbrowser.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemBanner1BindingImpl extends NoVariablesBinding {
  public ItemBanner1BindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
