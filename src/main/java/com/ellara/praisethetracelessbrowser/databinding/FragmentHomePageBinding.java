/*
 * Declares the home page layout's views and its three variables, the page, a region and a view
 * model, for a subclass to bind. Unlike the other bindings here, it extends ViewDataBinding
 * directly. It therefore passes a local field count and leaves every setter abstract.
 */
package com.ellara.praisethetracelessbrowser.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.ellara.praisethetracelessbrowser.data.bean.Region;
import com.ellara.praisethetracelessbrowser.module.home_page.HomePageFragment;
import com.ellara.praisethetracelessbrowser.module.home_page.HomePageViewModel;
import com.google.android.material.tabs.TabLayout;
import com.qmuiteam.qmui.widget.QMUIViewPager;

public abstract class FragmentHomePageBinding extends ViewDataBinding {
  public final RecyclerView adContainer;
  public final TextView history;
  public final FrameLayout flAll;
  public final ImageView autoClearHistory;
  public final RecyclerView rvAutoClearHistory;
  public final TabLayout vpAutoClear;
  public final TabLayout tabAutoClear;
  public final TextView matchPrices;
  public final TextView tvProductMWF;
  public final TextView tvOC;
  public final TextView tvOCHigh;
  public final TextView tvOCLow;
  public final TextView tvProductWF;
  public final TextView rvSearchHistory;
  public final QMUIViewPager tvClearTime;
  public final ViewPager2 autoClearInfo;

  /**
   * The objects the layout's expressions bind to; each is stored through the matching abstract
   * setter below.
   */
  protected HomePageFragment mPage;
  protected Region mRegion;
  protected HomePageViewModel mViewModel;

  /**
   * The views arrive already found, in this order; _localFieldCount tells ViewDataBinding how many
   * observable fields the subclass tracks.
   */
  protected FragmentHomePageBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RecyclerView adContainer, TextView history, FrameLayout flAll,
      ImageView autoClearHistory, RecyclerView rvAutoClearHistory, TabLayout vpAutoClear,
      TabLayout tabAutoClear, TextView matchPrices, TextView tvProductMWF, TextView tvOC,
      TextView tvOCHigh, TextView tvOCLow, TextView tvProductWF, TextView rvSearchHistory,
      QMUIViewPager tvClearTime, ViewPager2 autoClearInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.history = history;
    this.flAll = flAll;
    this.autoClearHistory = autoClearHistory;
    this.rvAutoClearHistory = rvAutoClearHistory;
    this.vpAutoClear = vpAutoClear;
    this.tabAutoClear = tabAutoClear;
    this.matchPrices = matchPrices;
    this.tvProductMWF = tvProductMWF;
    this.tvOC = tvOC;
    this.tvOCHigh = tvOCHigh;
    this.tvOCLow = tvOCLow;
    this.tvProductWF = tvProductWF;
    this.rvSearchHistory = rvSearchHistory;
    this.tvClearTime = tvClearTime;
    this.autoClearInfo = autoClearInfo;
  }

  /**
   * HomePageFragment calls setPage and setViewModel right after inflating; setRegion is not called
   * there.
   */
  public abstract void setPage(HomePageFragment page);

  public abstract void setRegion(Region region);

  /**
   * HomePageViewModel's today, hour and windowStatus are LiveData. Bound expressions follow their
   * changes only once a lifecycle owner is set, which HomePageFragment does right after this call.
   */
  public abstract void setViewModel(HomePageViewModel viewModel);
}
