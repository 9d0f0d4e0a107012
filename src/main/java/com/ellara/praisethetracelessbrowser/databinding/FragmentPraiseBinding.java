/*
 * Holds the praise layout's change button and the quoteList linear layout; the layout declares no
 * variables, so nothing is rebound.
 */
package com.ellara.praisethetracelessbrowser.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;

public abstract class FragmentPraiseBinding extends NoVariablesBinding {
  public final Button change;
  public final LinearLayout quoteList;

  protected FragmentPraiseBinding(DataBindingComponent bindingComponent, View root, Button change, LinearLayout quoteList) {
    super(bindingComponent, root);
    this.change = change;
    this.quoteList = quoteList;
  }
}
