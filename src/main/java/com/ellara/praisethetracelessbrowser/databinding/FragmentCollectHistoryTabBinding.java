/*
 * Holds the two views of the collect-and-history tab layout, a tab strip and the frame that lists
 * are swapped into; the layout declares no variables to bind.
 */
package com.ellara.praisethetracelessbrowser.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentCollectHistoryTabBinding extends NoVariablesBinding {
  public final FrameLayout listContainer;
  public final TabLayout tabLayout;

  protected FragmentCollectHistoryTabBinding(DataBindingComponent bindingComponent, View root, FrameLayout listContainer, TabLayout tabLayout) {
    super(bindingComponent, root);
    this.listContainer = listContainer;
    this.tabLayout = tabLayout;
  }
}
