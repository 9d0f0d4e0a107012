/*
 * Binding with no fields or variables; setVariable returns false for every id and executeBindings
 * does nothing.
 */
package com.ellara.praisethetracelessbrowser.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentVideoPlayerBindingImpl extends NoVariablesBinding {
  public FragmentVideoPlayerBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
