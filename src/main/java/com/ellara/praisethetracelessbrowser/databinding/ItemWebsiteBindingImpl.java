/*
 * Gives a layout a binding object with no view fields and no variables to bind.
 */
package com.ellara.praisethetracelessbrowser.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemWebsiteBindingImpl extends NoVariablesBinding {
  public ItemWebsiteBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
