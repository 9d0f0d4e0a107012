/*
 * Binds a layout without fields or variables; setVariable returns false for every id.
 */
package com.ellara.praisethetracelessbrowser.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemWebsite2BindingImpl extends NoVariablesBinding {
  public ItemWebsite2BindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
