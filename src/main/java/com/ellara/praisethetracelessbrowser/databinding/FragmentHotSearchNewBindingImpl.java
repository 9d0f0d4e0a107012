/*
 * Binding object with no view fields and no variables; all rebinding work is a no-op from
 * NoVariablesBinding.
 */
package com.ellara.praisethetracelessbrowser.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentHotSearchNewBindingImpl extends NoVariablesBinding {
  public FragmentHotSearchNewBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
