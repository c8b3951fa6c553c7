/*
 * Base binding for the fragment_my layout: it holds public final references to fifteen views,
 * including the RecyclerView rvList, and two bindable variables, a MyViewModel and a click
 * handler. setModel and setClick are abstract, so a concrete binding decides how they update the
 * views; the getters only return the stored fields. Instances come from the static inflate or bind
 * factories.
 */
package com.torsano.sy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.torsano.sy.R;
import com.torsano.sy.viewmodel.MyViewModel;

/**
 * DataBinding for {@link com.torsano.sy.view.MyFragment}.
 */
public abstract class FragmentMyBinding extends ViewDataBinding {
  /**
   * Model for the page; it stays null until setModel stores one.
   */
  @Bindable
  protected MyViewModel mModel;

  @Bindable
  protected com.torsano.sy.view.MyFragment.ClickProxy mClick;

  /**
   * Each argument goes to the same-named field in parameter order, and the concrete binding must
   * follow that order when passing its views.
   */
  protected FragmentMyBinding(Object bindingComponent, View root, int localFieldCount,
      FrameLayout flList, ImageView ivCzfye, ImageView ivMonthCard, ImageView ivSavingCard,
      ImageView ivSetting, ImageView ivUser, LinearLayout llYukaSqcard, RecyclerView rvList,
      TextView tvId, TextView tvLb, RelativeLayout tvMyGame, TextView tvName, TextView tvPhone,
      TextView tvQb, TextView tvYhq) {
    super(bindingComponent, root, localFieldCount);
    this.flList = flList;
    this.ivCzfye = ivCzfye;
    this.ivMonthCard = ivMonthCard;
    this.ivSavingCard = ivSavingCard;
    this.ivSetting = ivSetting;
    this.ivUser = ivUser;
    this.llYukaSqcard = llYukaSqcard;
    this.rvList = rvList;
    this.tvId = tvId;
    this.tvLb = tvLb;
    this.tvMyGame = tvMyGame;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvQb = tvQb;
    this.tvYhq = tvYhq;
  }

  public abstract void setModel(MyViewModel model);

  public MyViewModel getModel() {
    return mModel;
  }

  public abstract void setClick(com.torsano.sy.view.MyFragment.ClickProxy click);

  public com.torsano.sy.view.MyFragment.ClickProxy getClick() {
    return mClick;
  }

  public final FrameLayout flList;

  public final ImageView ivCzfye;

  public final ImageView ivMonthCard;

  public final ImageView ivSavingCard;

  public final ImageView ivSetting;

  public final ImageView ivUser;

  public final LinearLayout llYukaSqcard;

  public final RecyclerView rvList;

  public final TextView tvId;

  public final TextView tvLb;

  public final RelativeLayout tvMyGame;

  public final TextView tvName;

  public final TextView tvPhone;

  public final TextView tvQb;

  public final TextView tvYhq;

  @NonNull
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_my. When attachToRoot is false, root is used only for layout parameters
    // and the returned view stays detached.
    return ViewDataBinding.<FragmentMyBinding>inflateInternal(inflater, R.layout.fragment_my, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the root view comes back without container layout
    // parameters.
    return ViewDataBinding.<FragmentMyBinding>inflateInternal(inflater, R.layout.fragment_my, null, false, component);
  }

  public static FragmentMyBinding bind(@NonNull View view) {
    // Binds a view already inflated elsewhere, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from fragment_my.
    return (FragmentMyBinding)bind(component, view, R.layout.fragment_my);
  }
}
