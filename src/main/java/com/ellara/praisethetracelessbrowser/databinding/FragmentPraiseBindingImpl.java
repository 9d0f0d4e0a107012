/*
 * Finds the praise layout's two views by id through mapBindings and passes them to the binding's
 * fields in slot order.
 */
package com.ellara.praisethetracelessbrowser.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;

import com.ellara.praisethetracelessbrowser.R;

public class FragmentPraiseBindingImpl extends FragmentPraiseBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // These slot numbers must equal the indexes cast in the private constructor; a mismatch casts
    // a view to the wrong type.
    sViewsWithIds.put(R.id.change, 1);
    sViewsWithIds.put(R.id.quoteList, 2);
  }

  public FragmentPraiseBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Three slots hold indexes 1 and 2; index 0 is left unread.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }

  private FragmentPraiseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root,
        (Button) bindings[1],
        (LinearLayout) bindings[2]);
  }
}
