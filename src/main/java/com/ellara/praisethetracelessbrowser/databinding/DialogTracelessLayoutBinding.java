/*
 * Abstract binding for the traceless notice. It keeps one LinearLayout, and
 * TracelessDialogConfigurer sets up a dialog of this type when traceless mode turns on.
 */
package com.ellara.praisethetracelessbrowser.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;

public abstract class DialogTracelessLayoutBinding extends NoVariablesBinding {
  public final LinearLayout dialogTracelessLayout;

  protected DialogTracelessLayoutBinding(DataBindingComponent bindingComponent, View root, LinearLayout dialogTracelessLayout) {
    super(bindingComponent, root);
    this.dialogTracelessLayout = dialogTracelessLayout;
  }
}
