/*
 * Binds a layout exposing no views or variables; only its root is tagged.
 */
package com.ellara.praisethetracelessbrowser.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemHomeBindingImpl extends NoVariablesBinding {
  public ItemHomeBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
