/*
 * Binding for a layout with no variables or id-mapped views; the constructor simply hands both
 * arguments to NoVariablesBinding.
 */
package com.ellara.praisethetracelessbrowser.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityCityListItemBindingImpl extends NoVariablesBinding {
  public ActivityCityListItemBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
