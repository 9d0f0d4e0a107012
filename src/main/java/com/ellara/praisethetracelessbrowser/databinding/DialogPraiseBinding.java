/*
 * Abstract binding for the praise popup. It keeps two Buttons, an ImageView, a CheckBox and a
 * TextView as final fields. WechatLoginClickListener writes a random quote into textView and a
 * random image into image.
 */
package com.ellara.praisethetracelessbrowser.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

public abstract class DialogPraiseBinding extends NoVariablesBinding {
  public final Button close;
  public final ImageView image;
  public final CheckBox no;
  public final Button random;
  public final TextView textView;

  protected DialogPraiseBinding(DataBindingComponent bindingComponent, View root, Button close, ImageView image, CheckBox no, Button random, TextView textView) {
    super(bindingComponent, root);
    this.close = close;
    this.image = image;
    this.no = no;
    this.random = random;
    this.textView = textView;
  }
}
