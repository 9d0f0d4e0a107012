/*
 * Binding for a layout with no variables or id-mapped views; the constructor only forwards to
 * NoVariablesBinding.
 */
package com.ellara.praisethetracelessbrowser.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityCityItemBindingImpl extends NoVariablesBinding {
  public ActivityCityItemBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
