/*
 * Base binding for the fragment_main_tab layout: it keeps public final references to fifteen views
 * of that layout, holds two bindable variables (a click handler and a search name), and offers
 * static factories that inflate the layout or attach to an already inflated view. setClick and
 * setSearchName are abstract, and the getters here only read the stored field. The concrete
 * binding stores each value and schedules a view update. Callers obtain an instance through
 * inflate or bind, then set the variables.
 */
package com.torsano.sy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.torsano.sy.R;

/**
 * DataBinding for {@link com.torsano.sy.view.home.TabTypeFragment}.
 */
public abstract class FragmentMainTabBinding extends ViewDataBinding {
  /**
   * Click handler that is read when a bound view is tapped; it may be null, in which case the
   * concrete binding ignores taps.
   */
  @Bindable
  protected com.torsano.sy.view.home.TabTypeFragment.ClickProxy mClick;

  @Bindable
  protected String mSearchName;

  /**
   * Stores each view argument in the same-named field. The subclass passes slots of its bindings
   * array in this parameter order, so adding or reordering a view means changing both sides
   * together.
   */
  protected FragmentMainTabBinding(Object bindingComponent, View root, int localFieldCount,
      TextView gamehallTvBt, ImageView ivDownload, ImageView ivFuli, ImageView ivGgame,
      ImageView ivSearch, ImageView ivSign, ImageView ivXrfl, LinearLayout llType,
      LinearLayout rlSign, HorizontalScrollView rlTop, RelativeLayout rllSearch, TextView tvBooking,
      TextView tvHall, TextView tvSearch, ViewPager viewPager) {
    super(bindingComponent, root, localFieldCount);
    this.gamehallTvBt = gamehallTvBt;
    this.ivDownload = ivDownload;
    this.ivFuli = ivFuli;
    this.ivGgame = ivGgame;
    this.ivSearch = ivSearch;
    this.ivSign = ivSign;
    this.ivXrfl = ivXrfl;
    this.llType = llType;
    this.rlSign = rlSign;
    this.rlTop = rlTop;
    this.rllSearch = rllSearch;
    this.tvBooking = tvBooking;
    this.tvHall = tvHall;
    this.tvSearch = tvSearch;
    this.viewPager = viewPager;
  }

  public abstract void setClick(com.torsano.sy.view.home.TabTypeFragment.ClickProxy click);

  public com.torsano.sy.view.home.TabTypeFragment.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setSearchName(String searchName);

  public String getSearchName() {
    return mSearchName;
  }

  public final TextView gamehallTvBt;

  public final ImageView ivDownload;

  public final ImageView ivFuli;

  public final ImageView ivGgame;

  public final ImageView ivSearch;

  public final ImageView ivSign;

  public final ImageView ivXrfl;

  public final LinearLayout llType;

  public final LinearLayout rlSign;

  public final HorizontalScrollView rlTop;

  public final RelativeLayout rllSearch;

  public final TextView tvBooking;

  public final TextView tvHall;

  public final TextView tvSearch;

  public final ViewPager viewPager;

  @NonNull
  public static FragmentMainTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil, which is null unless one has been
    // registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_main_tab and returns its binding. When attachToRoot is false,
    // root only supplies layout parameters and the returned view stays detached.
    return ViewDataBinding.<FragmentMainTabBinding>inflateInternal(inflater, R.layout.fragment_main_tab, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMainTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view is returned unattached and without layout parameters from a
    // container.
    return ViewDataBinding.<FragmentMainTabBinding>inflateInternal(inflater, R.layout.fragment_main_tab, null, false, component);
  }

  public static FragmentMainTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMainTabBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from fragment_main_tab; the cast
    // holds only when the view really comes from that layout.
    return (FragmentMainTabBinding)bind(component, view, R.layout.fragment_main_tab);
  }
}
