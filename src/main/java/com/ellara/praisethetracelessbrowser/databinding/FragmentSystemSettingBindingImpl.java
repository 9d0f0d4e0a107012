/*
 * Binds a layout with no view fields or variables; NoVariablesBinding tags its root and ignores
 * any rebind.
 */
package com.ellara.praisethetracelessbrowser.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentSystemSettingBindingImpl extends NoVariablesBinding {
  public FragmentSystemSettingBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
