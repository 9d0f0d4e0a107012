/*
 * Binding without fields or variables; the root is tagged and executeBindings does nothing.
 */
package com.ellara.praisethetracelessbrowser.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemSearchBindingImpl extends NoVariablesBinding {
  public ItemSearchBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
