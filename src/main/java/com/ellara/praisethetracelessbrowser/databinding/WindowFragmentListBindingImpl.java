/*
 * Binds a layout exposing no views or variables; it never reports pending bindings.
 */
package com.ellara.praisethetracelessbrowser.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class WindowFragmentListBindingImpl extends NoVariablesBinding {
  public WindowFragmentListBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
