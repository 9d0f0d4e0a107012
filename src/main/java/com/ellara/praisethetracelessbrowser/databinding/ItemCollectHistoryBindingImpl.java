/*
 * Binding with no view fields or variables; the root is tagged once and rebinding does nothing.
 */
package com.ellara.praisethetracelessbrowser.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemCollectHistoryBindingImpl extends NoVariablesBinding {
  public ItemCollectHistoryBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
