/*
 * Declares the typed handle for the fragment_main layout. It holds final fields for the layout's
 * views and the included item_first_server binding, plus three bindable variables (home data, a
 * click proxy and one server entry) with getters and abstract setters. The inflate overloads build
 * R.layout.fragment_main through ViewDataBinding.inflateInternal, and bind wraps a view that is
 * already inflated. Each overload without a component passes DataBindingUtil.getDefaultComponent()
 * to its sibling. FragmentMainBindingImpl supplies the setters and the binding pass, so callers
 * hold this type and set homeData, serverData and click on it.
 */
package com.torsano.sy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torsano.sy.R;
import com.torsano.sy.model.HomeBean;
import com.torsano.sy.view.MainFragment;

/**
 * Abstract so that the layout-specific subclass owns dirty tracking and view updates; the fields
 * below are the views that subclass hands up from its bindings array.
 */
public abstract class FragmentMainBinding extends ViewDataBinding {
  @NonNull
  public final ImageView banner1;

  @NonNull
  public final ConvenientBanner cbBanner;

  @NonNull
  public final ConstraintLayout clJingping;

  @NonNull
  public final FrameLayout flChat;

  /**
   * Binding of the included item_first_server layout rather than a view; the subclass pushes
   * serverData into it and runs its bindings.
   */
  @NonNull
  public final ItemFirstServerBinding iTj;

  @NonNull
  public final ImageView ivIndexmenuFindmore1;

  @NonNull
  public final ImageView ivIndexmenuFindmore2;

  @NonNull
  public final ImageView ivIndexmenuFindmore3;

  @NonNull
  public final ImageView ivIndexmenuFindmore4;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final ImageView ivSfl;

  @NonNull
  public final ImageView ivSwyj;

  @NonNull
  public final RecyclerView rvBooking;

  @NonNull
  public final RecyclerView rvSelect;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final TabLayout tlHall;

  @NonNull
  public final TextView tvBooking;

  @NonNull
  public final TextView tvDaa;

  @NonNull
  public final TextView tvFindmore;

  @NonNull
  public final TextView tvJoinchat;

  @NonNull
  public final TextView tvNew;

  @NonNull
  public final TextView tvSelect;

  @NonNull
  public final ViewPager vpHall;

  /**
   * The three variable fields are protected so the subclass setters can write them, while these
   * getters only read them back; null means never set or cleared.
   */
  @Bindable
  protected HomeBean mHomeData;

  @Bindable
  protected MainFragment.ClickProxy mClick;

  @Bindable
  protected HomeBean.NewgamelistsDTO.ListDTO mServerData;

  /**
   * Receives every view already located by the subclass; _localFieldCount tells ViewDataBinding
   * how many observable slots to reserve for change listeners.
   */
  protected FragmentMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView banner1, ConvenientBanner cbBanner, ConstraintLayout clJingping,
      FrameLayout flChat, ItemFirstServerBinding iTj, ImageView ivIndexmenuFindmore1,
      ImageView ivIndexmenuFindmore2, ImageView ivIndexmenuFindmore3,
      ImageView ivIndexmenuFindmore4, ImageView ivSearch, ImageView ivSfl, ImageView ivSwyj,
      RecyclerView rvBooking, RecyclerView rvSelect, SmartRefreshLayout smartRefreshLayout,
      TabLayout tlHall, TextView tvBooking, TextView tvDaa, TextView tvFindmore, TextView tvJoinchat,
      TextView tvNew, TextView tvSelect, ViewPager vpHall) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner1 = banner1;
    this.cbBanner = cbBanner;
    this.clJingping = clJingping;
    this.flChat = flChat;
    this.iTj = iTj;
    this.ivIndexmenuFindmore1 = ivIndexmenuFindmore1;
    this.ivIndexmenuFindmore2 = ivIndexmenuFindmore2;
    this.ivIndexmenuFindmore3 = ivIndexmenuFindmore3;
    this.ivIndexmenuFindmore4 = ivIndexmenuFindmore4;
    this.ivSearch = ivSearch;
    this.ivSfl = ivSfl;
    this.ivSwyj = ivSwyj;
    this.rvBooking = rvBooking;
    this.rvSelect = rvSelect;
    this.smartRefreshLayout = smartRefreshLayout;
    this.tlHall = tlHall;
    this.tvBooking = tvBooking;
    this.tvDaa = tvDaa;
    this.tvFindmore = tvFindmore;
    this.tvJoinchat = tvJoinchat;
    this.tvNew = tvNew;
    this.tvSelect = tvSelect;
    this.vpHall = vpHall;
  }

  /**
   * Setters are abstract because the subclass must also mark the value dirty and schedule a
   * rebind; a bare field write would leave the views stale.
   */
  public abstract void setHomeData(@Nullable HomeBean homeData);

  @Nullable
  public HomeBean getHomeData() {
    return mHomeData;
  }

  public abstract void setClick(@Nullable MainFragment.ClickProxy click);

  @Nullable
  public MainFragment.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setServerData(
      @Nullable HomeBean.NewgamelistsDTO.ListDTO serverData);

  @Nullable
  public HomeBean.NewgamelistsDTO.ListDTO getServerData() {
    return mServerData;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the caller adds the returned
   * root view itself.
   */
  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is typed Object and handed to inflateInternal, which inflates the layout and
    // returns its binding.
    return ViewDataBinding.<FragmentMainBinding>inflateInternal(inflater, R.layout.fragment_main, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container.
   */
  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMainBinding>inflateInternal(inflater, R.layout.fragment_main, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_main, using the default component.
   */
  public static FragmentMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the lookup being keyed by R.layout.fragment_main.
    return (FragmentMainBinding)bind(component, view, R.layout.fragment_main);
  }
}
