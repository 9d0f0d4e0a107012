/*
 * Looks up the open-web layout's two views by id and passes them to the binding's fields in slot
 * order.
 */
package com.ellara.praisethetracelessbrowser.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;

import com.ellara.praisethetracelessbrowser.R;

public class FragmentOpenWebBindingImpl extends FragmentOpenWebBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Slot numbers here must match the indexes cast in the private constructor, or a view gets the
    // wrong cast.
    sViewsWithIds.put(R.id.btnMore, 1);
    sViewsWithIds.put(R.id.webContainer, 2);
  }

  public FragmentOpenWebBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Three slots let indexes 1 and 2 fit; index 0 is not read.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }

  private FragmentOpenWebBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root,
        (Button) bindings[1],
        (FrameLayout) bindings[2]);
  }
}
