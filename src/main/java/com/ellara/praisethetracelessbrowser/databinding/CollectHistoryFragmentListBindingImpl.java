/*
 * Finds the layout's RecyclerView and TextView by id and passes them to the abstract binding.
 */
package com.ellara.praisethetracelessbrowser.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.ellara.praisethetracelessbrowser.R;

public class CollectHistoryFragmentListBindingImpl extends CollectHistoryFragmentListBinding {
  /**
   * Maps each view id to its slot in the bindings array, 1 and 2 here; slot 0 is never read.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.rvList, 1);
    sViewsWithIds.put(R.id.tvEmpty, 2);
  }

  public CollectHistoryFragmentListBindingImpl(DataBindingComponent bindingComponent, View root) {
    // A size of 3 covers slots 0 to 2; the null argument means the layout includes no other
    // layouts.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }

  /**
   * The casts fail at construction if a view in the layout has a different type from its field.
   */
  private CollectHistoryFragmentListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root,
        (RecyclerView) bindings[1],
        (TextView) bindings[2]);
  }
}
