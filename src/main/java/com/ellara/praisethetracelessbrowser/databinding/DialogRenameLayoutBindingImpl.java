/*
 * Gives a layout that declares no variables its binding, with all behaviour coming from
 * NoVariablesBinding.
 */
package com.ellara.praisethetracelessbrowser.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogRenameLayoutBindingImpl extends NoVariablesBinding {
  public DialogRenameLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    // The base sets this binding as the root's tag.
    super(bindingComponent, root);
  }
}
