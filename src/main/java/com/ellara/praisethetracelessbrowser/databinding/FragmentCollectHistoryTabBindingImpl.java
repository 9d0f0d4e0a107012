/*
 * Finds the tab layout's two views by id through mapBindings and passes them to the binding's
 * fields in the slot order the id table sets.
 */
package com.ellara.praisethetracelessbrowser.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import com.google.android.material.tabs.TabLayout;

import com.ellara.praisethetracelessbrowser.R;

public class FragmentCollectHistoryTabBindingImpl extends FragmentCollectHistoryTabBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Each id's slot number must match the array index cast in the private constructor, or a view
    // is cast to the wrong field type.
    sViewsWithIds.put(R.id.listContainer, 1);
    sViewsWithIds.put(R.id.tabLayout, 2);
  }

  public FragmentCollectHistoryTabBindingImpl(DataBindingComponent bindingComponent, View root) {
    // The array has three slots so that indexes 1 and 2 fit; index 0 is not read here.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }

  private FragmentCollectHistoryTabBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root,
        (FrameLayout) bindings[1],
        (TabLayout) bindings[2]);
  }
}
