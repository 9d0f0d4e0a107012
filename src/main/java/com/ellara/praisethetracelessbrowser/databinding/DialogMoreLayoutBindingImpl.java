/*
 * Locates the more menu's views. mapBindings walks the root and fills an 11-slot array: the id
 * table places ten views in slots 1 to 10, and slot 0 is passed on as the root layout. The private
 * constructor then casts each slot and hands the views to the abstract binding's constructor.
 */
package com.ellara.praisethetracelessbrowser.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.ellara.praisethetracelessbrowser.R;

public class DialogMoreLayoutBindingImpl extends DialogMoreLayoutBinding {
  /**
   * Ids missing from this table get no slot, so a new view needs both an entry here and a
   * parameter in the abstract constructor.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.dialogIv4, 1);
    sViewsWithIds.put(R.id.dialogLl4, 2);
    sViewsWithIds.put(R.id.dialogTv1, 3);
    sViewsWithIds.put(R.id.dialogTv2, 4);
    sViewsWithIds.put(R.id.dialogTv3, 5);
    sViewsWithIds.put(R.id.dialogTv4, 6);
    sViewsWithIds.put(R.id.dialogTv5, 7);
    sViewsWithIds.put(R.id.dialogTv6, 8);
    sViewsWithIds.put(R.id.dialogTv7, 9);
    sViewsWithIds.put(R.id.dialogTv8, 10);
  }

  public DialogMoreLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    // A size of 11 covers slots 0 to 10; the null argument means the layout includes no other
    // layouts.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
  }

  private DialogMoreLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The arguments follow the abstract constructor's order, not slot order, so slot 0 comes
    // second; a cast fails at construction if a view's type differs from its field.
    super(bindingComponent, root,
        (ImageView) bindings[1],
        (LinearLayout) bindings[0],
        (LinearLayout) bindings[2],
        (TextView) bindings[3],
        (TextView) bindings[4],
        (TextView) bindings[5],
        (TextView) bindings[6],
        (TextView) bindings[7],
        (TextView) bindings[8],
        (TextView) bindings[9],
        (TextView) bindings[10]);
  }
}
