/*
 * Binding object without view fields or variables; every rebind inherited from NoVariablesBinding
 * does nothing.
 */
package com.ellara.praisethetracelessbrowser.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentWebsiteTabBindingImpl extends NoVariablesBinding {
  public FragmentWebsiteTabBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
