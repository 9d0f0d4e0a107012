/*
 * Binds a layout given as an array of root views; only root[0] is tagged and held, so an empty
 * array throws.
 */
package com.ellara.praisethetracelessbrowser.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class MineItemBindingImpl extends NoVariablesBinding {
  public MineItemBindingImpl(DataBindingComponent bindingComponent, View[] root) {
    super(bindingComponent, root[0]);
  }
}
