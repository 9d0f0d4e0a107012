/*
 * Binding object without fields or variables; only the root tag is set, and rebinding does
 * nothing.
 */
package com.ellara.praisethetracelessbrowser.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class WebsiteFragmentListBindingImpl extends NoVariablesBinding {
  public WebsiteFragmentListBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
