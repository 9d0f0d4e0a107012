/*
 * Binding object only, with no view fields or variables and nothing to execute.
 */
package com.ellara.praisethetracelessbrowser.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemGoodBindingImpl extends NoVariablesBinding {
  public ItemGoodBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
