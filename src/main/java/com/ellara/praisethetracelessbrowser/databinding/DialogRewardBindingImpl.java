/*
 * Binds another layout without variables, built the same way through NoVariablesBinding.
 */
package com.ellara.praisethetracelessbrowser.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogRewardBindingImpl extends NoVariablesBinding {
  public DialogRewardBindingImpl(DataBindingComponent bindingComponent, View root) {
    // The base watches no fields and tags the root with this binding.
    super(bindingComponent, root);
  }
}
