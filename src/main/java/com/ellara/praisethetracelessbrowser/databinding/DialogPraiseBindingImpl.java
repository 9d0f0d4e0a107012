/*
 * Looks up the praise popup's five id-mapped views into slots 1 to 5 of the bindings array. It
 * casts each to its widget type and passes them, in the abstract constructor's order, to
 * DialogPraiseBinding. Slot 0 is never read here.
 */
package com.ellara.praisethetracelessbrowser.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.ellara.praisethetracelessbrowser.R;

public class DialogPraiseBindingImpl extends DialogPraiseBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // The slot numbers must match the indexes read in the private constructor below.
    sViewsWithIds.put(R.id.close, 1);
    sViewsWithIds.put(R.id.image, 2);
    sViewsWithIds.put(R.id.no, 3);
    sViewsWithIds.put(R.id.random, 4);
    sViewsWithIds.put(R.id.textView, 5);
  }

  public DialogPraiseBindingImpl(DataBindingComponent bindingComponent, View root) {
    // A size of 6 is one past the highest slot, 5; the null argument means the layout includes no
    // other layouts.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
  }

  private DialogPraiseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root,
        (Button) bindings[1],
        (ImageView) bindings[2],
        (CheckBox) bindings[3],
        (Button) bindings[4],
        (TextView) bindings[5]);
  }
}
