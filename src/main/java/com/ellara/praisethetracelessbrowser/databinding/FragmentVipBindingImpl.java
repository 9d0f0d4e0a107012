/*
 * Binds a layout that exposes no views or variables; only the root tag is set.
 */
package com.ellara.praisethetracelessbrowser.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentVipBindingImpl extends NoVariablesBinding {
  public FragmentVipBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
