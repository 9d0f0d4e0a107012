/*
 * Finds the share sheet's three id-mapped TextViews, puts them in slots 1 to 3 of a four-slot
 * array, and passes them to DialogShareLayoutBinding in the same order.
 */
package com.ellara.praisethetracelessbrowser.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.ellara.praisethetracelessbrowser.R;

public class DialogShareLayoutBindingImpl extends DialogShareLayoutBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // The slot numbers must match the indexes read in the private constructor.
    sViewsWithIds.put(R.id.dialogShareCopy, 1);
    sViewsWithIds.put(R.id.dialogShareQq, 2);
    sViewsWithIds.put(R.id.dialogShareWechat, 3);
  }

  public DialogShareLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    // A size of 4 covers slots 0 to 3; slot 0 stays unread.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }

  private DialogShareLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root,
        (TextView) bindings[1],
        (TextView) bindings[2],
        (TextView) bindings[3]);
  }
}
