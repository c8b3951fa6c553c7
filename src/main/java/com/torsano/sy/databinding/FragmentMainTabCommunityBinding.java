/*
 * Base binding for the fragment_main_tab_community layout: it holds public final references to
 * seven views, four bindable variables (avatar URL, click handler, current position and search
 * name), and static factories that inflate the layout or bind an existing view. The setters are
 * abstract and the getters only return the stored fields. Callers get an instance from inflate or
 * bind, then set the variables.
 */
package com.torsano.sy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
 * DataBinding for {@link com.torsano.sy.view.chat.TabCommunityFragment}.
 */
public abstract class FragmentMainTabCommunityBinding extends ViewDataBinding {
  /**
   * Image address that the concrete binding loads into ivUser.
   */
  @Bindable
  protected String mAvatarUrl;

  @Bindable
  protected com.torsano.sy.view.chat.TabCommunityFragment.ClickProxy mClick;

  /**
   * Boxed Integer, so it may be null as well as any int value.
   */
  @Bindable
  protected Integer mCurrentPosition;

  @Bindable
  protected String mSearchName;

  /**
   * Each view argument goes to the same-named field. The subclass passes bindings-array slots in
   * this parameter order, so reordering either side swaps views.
   */
  protected FragmentMainTabCommunityBinding(Object bindingComponent, View root, int localFieldCount,
      ImageView ivSearch, ImageView ivUser, LinearLayout llType, RelativeLayout rlTop,
      TextView tvMyChat, TextView tvShequ, ViewPager viewPager) {
    super(bindingComponent, root, localFieldCount);
    this.ivSearch = ivSearch;
    this.ivUser = ivUser;
    this.llType = llType;
    this.rlTop = rlTop;
    this.tvMyChat = tvMyChat;
    this.tvShequ = tvShequ;
    this.viewPager = viewPager;
  }

  public abstract void setAvatarUrl(String avatarUrl);

  public String getAvatarUrl() {
    return mAvatarUrl;
  }

  public abstract void setClick(
      com.torsano.sy.view.chat.TabCommunityFragment.ClickProxy click);

  public com.torsano.sy.view.chat.TabCommunityFragment.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setCurrentPosition(Integer currentPosition);

  public Integer getCurrentPosition() {
    return mCurrentPosition;
  }

  public abstract void setSearchName(String searchName);

  public String getSearchName() {
    return mSearchName;
  }

  public final ImageView ivSearch;

  public final ImageView ivUser;

  public final LinearLayout llType;

  public final RelativeLayout rlTop;

  public final TextView tvMyChat;

  public final TextView tvShequ;

  public final ViewPager viewPager;

  @NonNull
  public static FragmentMainTabCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component registered with DataBindingUtil, which is null if none
    // was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainTabCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_main_tab_community; with attachToRoot false, root only supplies layout
    // parameters.
    return ViewDataBinding.<FragmentMainTabCommunityBinding>inflateInternal(inflater, R.layout.fragment_main_tab_community, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMainTabCommunityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainTabCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is returned unattached and without container layout parameters.
    return ViewDataBinding.<FragmentMainTabCommunityBinding>inflateInternal(inflater, R.layout.fragment_main_tab_community, null, false, component);
  }

  public static FragmentMainTabCommunityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMainTabCommunityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only for a view inflated from fragment_main_tab_community.
    return (FragmentMainTabCommunityBinding)bind(component, view, R.layout.fragment_main_tab_community);
  }
}
