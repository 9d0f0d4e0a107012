/*
 * Binds a layout that exposes no views and declares no variables; all rebinding calls inherited
 * here do nothing.
 */
package com.ellara.praisethetracelessbrowser.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemSearchHistoryTextBindingImpl extends NoVariablesBinding {
  public ItemSearchHistoryTextBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
