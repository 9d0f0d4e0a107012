/*
 * Binding without fields or variables; the root is tagged once and nothing is rebound.
 */
package com.ellara.praisethetracelessbrowser.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemWindowBindingImpl extends NoVariablesBinding {
  public ItemWindowBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
