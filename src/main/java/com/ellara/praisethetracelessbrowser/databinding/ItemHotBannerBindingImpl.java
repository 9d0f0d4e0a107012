/*
 * Binding with no fields or variables; every binding call inherited from NoVariablesBinding does
 * nothing.
 */
package com.ellara.praisethetracelessbrowser.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemHotBannerBindingImpl extends NoVariablesBinding {
  public ItemHotBannerBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
