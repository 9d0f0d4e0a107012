/*
 * Holds the open-web screen's two views, the btnMore button and the webContainer frame, with no
 * layout variables to bind.
 */
package com.ellara.praisethetracelessbrowser.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;

public abstract class FragmentOpenWebBinding extends NoVariablesBinding {
  public final Button btnMore;
  public final FrameLayout webContainer;

  protected FragmentOpenWebBinding(DataBindingComponent bindingComponent, View root, Button btnMore, FrameLayout webContainer) {
    super(bindingComponent, root);
    this.btnMore = btnMore;
    this.webContainer = webContainer;
  }
}
