/*
 * Holds the search-history screen's three views: a search button, the text field, and the history
 * list. The layout declares no variables, so there is nothing to rebind.
 */
package com.ellara.praisethetracelessbrowser.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentSearchHistoryListBinding extends NoVariablesBinding {
  public final Button btnSearch;
  public final EditText etSearch;
  public final RecyclerView rvHistory;

  protected FragmentSearchHistoryListBinding(DataBindingComponent bindingComponent, View root, Button btnSearch, EditText etSearch, RecyclerView rvHistory) {
    super(bindingComponent, root);
    this.btnSearch = btnSearch;
    this.etSearch = etSearch;
    this.rvHistory = rvHistory;
  }
}
