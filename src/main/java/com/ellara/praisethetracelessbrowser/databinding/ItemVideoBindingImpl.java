/*
 * Binding object only: no view fields or variables, and so no pending bindings.
 */
package com.ellara.praisethetracelessbrowser.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemVideoBindingImpl extends NoVariablesBinding {
  public ItemVideoBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
