/*
 * Gives a layout a binding with no view fields and no variables; all rebinding does nothing.
 */
package com.ellara.praisethetracelessbrowser.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentVideoPagerBindingImpl extends NoVariablesBinding {
  public FragmentVideoPagerBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
