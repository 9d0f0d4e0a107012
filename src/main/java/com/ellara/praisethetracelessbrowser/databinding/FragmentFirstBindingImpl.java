/*
 * Gives a layout a binding object only: no view fields and no variables, so there is nothing to
 * execute on rebind.
 */
package com.ellara.praisethetracelessbrowser.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentFirstBindingImpl extends NoVariablesBinding {
  public FragmentFirstBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
