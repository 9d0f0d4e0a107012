/*
 * Binds a layout with no view fields or variables; NoVariablesBinding tags the root and makes
 * every rebind do nothing.
 */
package com.ellara.praisethetracelessbrowser.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentExternalDialogBindingImpl extends NoVariablesBinding {
  public FragmentExternalDialogBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
