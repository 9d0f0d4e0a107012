/*
 * Abstract binding for the share sheet. It keeps three TextViews, dialogShareCopy, dialogShareQq
 * and dialogShareWechat, as final fields. ShareDialogConfigurer receives a dialog typed by this
 * class.
 */
package com.ellara.praisethetracelessbrowser.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

public abstract class DialogShareLayoutBinding extends NoVariablesBinding {
  public final TextView dialogShareCopy;
  public final TextView dialogShareQq;
  public final TextView dialogShareWechat;

  protected DialogShareLayoutBinding(DataBindingComponent bindingComponent, View root, TextView dialogShareCopy, TextView dialogShareQq, TextView dialogShareWechat) {
    super(bindingComponent, root);
    this.dialogShareCopy = dialogShareCopy;
    this.dialogShareQq = dialogShareQq;
    this.dialogShareWechat = dialogShareWechat;
  }
}
