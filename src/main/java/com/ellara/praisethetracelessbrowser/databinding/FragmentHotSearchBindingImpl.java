/*
 * Binds a layout that exposes no views or variables; setVariable rejects every id and rebinding
 * does nothing.
 */
package com.ellara.praisethetracelessbrowser.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentHotSearchBindingImpl extends NoVariablesBinding {
  public FragmentHotSearchBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
