/*
 * Binds a layout without fields or variables; setVariable rejects every id, so nothing is ever
 * bound.
 */
package com.ellara.praisethetracelessbrowser.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemCommentBindingImpl extends NoVariablesBinding {
  public ItemCommentBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
