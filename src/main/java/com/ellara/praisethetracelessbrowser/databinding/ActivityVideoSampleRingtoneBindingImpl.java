/*
 * Binding for a layout with no variables or id-mapped views; the constructor simply hands both
 * arguments to NoVariablesBinding.
 */
package com.ellara.praisethetracelessbrowser.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityVideoSampleRingtoneBindingImpl extends NoVariablesBinding {
  public ActivityVideoSampleRingtoneBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
