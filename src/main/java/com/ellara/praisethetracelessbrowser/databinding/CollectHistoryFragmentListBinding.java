/*
 * Abstract binding that exposes a RecyclerView and a TextView of its layout as final fields. The
 * constructor sets each field once, from views that its Impl subclass looks up by id.
 */
package com.ellara.praisethetracelessbrowser.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

public abstract class CollectHistoryFragmentListBinding extends NoVariablesBinding {
  public final RecyclerView rvList;
  public final TextView tvEmpty;

  protected CollectHistoryFragmentListBinding(DataBindingComponent bindingComponent, View root, RecyclerView rvList, TextView tvEmpty) {
    super(bindingComponent, root);
    this.rvList = rvList;
    this.tvEmpty = tvEmpty;
  }
}
