/*
 * Binding object with no fields and no variables; rebinding does nothing.
 */
package com.ellara.praisethetracelessbrowser.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemNewsBindingImpl extends NoVariablesBinding {
  public ItemNewsBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
