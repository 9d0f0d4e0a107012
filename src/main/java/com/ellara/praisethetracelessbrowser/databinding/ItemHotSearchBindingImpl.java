/*
 * Binds a layout without view fields or variables; it never has pending bindings to run.
 */
package com.ellara.praisethetracelessbrowser.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemHotSearchBindingImpl extends NoVariablesBinding {
  public ItemHotSearchBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
