/*
 * Binds a layout with no view fields or variables; NoVariablesBinding tags the root and ignores
 * rebinds.
 */
package com.ellara.praisethetracelessbrowser.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemPrivacyGalleryBindingImpl extends NoVariablesBinding {
  public ItemPrivacyGalleryBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
