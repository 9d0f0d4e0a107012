/*
 * Abstract binding for the more menu's layout. It holds one ImageView, two LinearLayouts and eight
 * TextViews as final fields, which the constructor assigns once. Its Impl subclass finds these
 * views and passes them in. The menu's click listeners receive a CommonBindDialog typed by this
 * class.
 */
package com.ellara.praisethetracelessbrowser.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

public abstract class DialogMoreLayoutBinding extends NoVariablesBinding {
  public final ImageView dialogIv4;
  /**
   * The layout's root: the Impl passes slot 0 here, and that slot has no entry in the id table.
   */
  public final LinearLayout dialogLayout;
  public final LinearLayout dialogLl4;
  public final TextView dialogTv1;
  public final TextView dialogTv2;
  public final TextView dialogTv3;
  public final TextView dialogTv4;
  public final TextView dialogTv5;
  public final TextView dialogTv6;
  public final TextView dialogTv7;
  public final TextView dialogTv8;

  /**
   * Every view is passed by position, so this parameter order must match the Impl's super call
   * exactly; a swap of two views of the same type would compile but bind the wrong views.
   */
  protected DialogMoreLayoutBinding(DataBindingComponent bindingComponent, View root, ImageView dialogIv4, LinearLayout dialogLayout, LinearLayout dialogLl4, TextView dialogTv1, TextView dialogTv2, TextView dialogTv3, TextView dialogTv4, TextView dialogTv5, TextView dialogTv6, TextView dialogTv7, TextView dialogTv8) {
    super(bindingComponent, root);
    this.dialogIv4 = dialogIv4;
    this.dialogLayout = dialogLayout;
    this.dialogLl4 = dialogLl4;
    this.dialogTv1 = dialogTv1;
    this.dialogTv2 = dialogTv2;
    this.dialogTv3 = dialogTv3;
    this.dialogTv4 = dialogTv4;
    this.dialogTv5 = dialogTv5;
    this.dialogTv6 = dialogTv6;
    this.dialogTv7 = dialogTv7;
    this.dialogTv8 = dialogTv8;
  }
}
