/*
 * Binds a layout without fields or variables; the root gets its tag and nothing more is ever
 * bound.
 */
package com.ellara.praisethetracelessbrowser.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentVideoBindingImpl extends NoVariablesBinding {
  public FragmentVideoBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
