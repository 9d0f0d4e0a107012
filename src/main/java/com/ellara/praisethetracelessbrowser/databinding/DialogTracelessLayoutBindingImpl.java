/*
 * Binds the traceless notice with no id table. The layout's single bound view comes from slot 0
 * and becomes the binding's LinearLayout.
 */
package com.ellara.praisethetracelessbrowser.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;

public class DialogTracelessLayoutBindingImpl extends DialogTracelessLayoutBinding {
  public DialogTracelessLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    // One slot and no id table: mapBindings fills only slot 0, and the null arguments mean no
    // included layouts and no id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
  }

  private DialogTracelessLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root,
        (LinearLayout) bindings[0]);
  }
}
