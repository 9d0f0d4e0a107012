/*
 * Binding for a layout with no variables or id-mapped views; NoVariablesBinding receives just the
 * component and root.
 */
package com.ellara.praisethetracelessbrowser.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityCityListBindingImpl extends NoVariablesBinding {
  public ActivityCityListBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
