/*
 * Binding for a layout with no variables or id-mapped views; NoVariablesBinding receives only the
 * component and root.
 */
package com.ellara.praisethetracelessbrowser.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogAddNavLayoutBindingImpl extends NoVariablesBinding {
  public DialogAddNavLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
