/*
 * Binding object only: no fields and no variables, so every binding call inherited here does
 * nothing.
 */
package com.ellara.praisethetracelessbrowser.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentTabHomeBindingImpl extends NoVariablesBinding {
  public FragmentTabHomeBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
