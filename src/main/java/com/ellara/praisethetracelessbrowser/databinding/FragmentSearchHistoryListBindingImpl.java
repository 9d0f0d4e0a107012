/*
 * Finds the search-history layout's three views by id and hands them to the binding's fields in
 * the slot order the id table gives.
 */
package com.ellara.praisethetracelessbrowser.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.ellara.praisethetracelessbrowser.R;

public class FragmentSearchHistoryListBindingImpl extends FragmentSearchHistoryListBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Each slot must match the index cast in the private constructor: 1 is the button, 2 the text
    // field and 3 the list.
    sViewsWithIds.put(R.id.btnSearch, 1);
    sViewsWithIds.put(R.id.etSearch, 2);
    sViewsWithIds.put(R.id.rvHistory, 3);
  }

  public FragmentSearchHistoryListBindingImpl(DataBindingComponent bindingComponent, View root) {
    // A size of 4 fits slots 1 to 3; adding a view means raising this count along with its new
    // slot.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }

  private FragmentSearchHistoryListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root,
        (Button) bindings[1],
        (EditText) bindings[2],
        (RecyclerView) bindings[3]);
  }
}
