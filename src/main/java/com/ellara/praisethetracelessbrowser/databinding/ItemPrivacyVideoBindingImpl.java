/*
 * Gives a layout a binding with nothing to bind; every variable id is rejected.
 */
package com.ellara.praisethetracelessbrowser.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemPrivacyVideoBindingImpl extends NoVariablesBinding {
  public ItemPrivacyVideoBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
