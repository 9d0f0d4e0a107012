/*
 * Gives a layout a binding with nothing to bind: no view fields and no variables.
 */
package com.ellara.praisethetracelessbrowser.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemBannerGuideBindingImpl extends NoVariablesBinding {
  public ItemBannerGuideBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
