/*
 * Declares an abstract binding holding a RecyclerView and a SmartRefreshLayout plus bindable
 * TitleBean and click-proxy variables. The constructor assigns the views, a subclass implements
 * the setters, and the getters return the stored fields, which are null until set.
 */
package com.torsano.sy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.selroza.commonui.bean.TitleBean;
import com.torsano.sy.view.my.MyGiftActivity;

/**
 * Binding for activity_my_booking (its back click goes to MyGiftActivity.ClickProxy).
 */
public abstract class ActivityMyBookingBinding extends ViewDataBinding {
  @NonNull public final RecyclerView rvNew;
  @NonNull public final SmartRefreshLayout smartRefreshLayout;

  @Bindable protected TitleBean mTitleBean;
  @Bindable protected MyGiftActivity.ClickProxy mClick;

  /**
   * The views arrive in declaration order, rvNew before smartRefreshLayout; their types differ, so
   * a swap would not compile.
   */
  protected ActivityMyBookingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvNew, SmartRefreshLayout smartRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvNew = rvNew;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  /**
   * Abstract so the subclass stores mTitleBean and applies it; getTitleBean only reads it back.
   */
  public abstract void setTitleBean(@Nullable TitleBean titleBean);

  @Nullable
  public TitleBean getTitleBean() {
    return mTitleBean;
  }

  public abstract void setClick(@Nullable MyGiftActivity.ClickProxy click);

  @Nullable
  public MyGiftActivity.ClickProxy getClick() {
    return mClick;
  }
}
