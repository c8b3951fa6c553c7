/*
 * Declares the views and variables of the toolbar layout's binding and leaves the setters abstract
 * for ToolbarBlackBindingBindingImpl. The constructor stores the five views found in the layout.
 * The getters return whatever the setters last stored.
 */
package com.selroza.commonui.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.selroza.commonui.bean.TitleBean;

/**
 * Binding for toolbar_black_binding, the title bar the app's screens include.
 */
public abstract class ToolbarBlackBindingBinding extends ViewDataBinding {
  @NonNull public final Toolbar toobarAll;
  @NonNull public final ImageView toolbarImageLeft, toolbarIvMore;
  @NonNull public final TextView toolbarTitle, toolbarTvRight;

  @Bindable protected TitleBean mTitleBean;
  @Bindable protected View.OnClickListener mOnBackClick;
  @Bindable protected View.OnClickListener mOnMoreClick;

  protected ToolbarBlackBindingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar toobarAll, ImageView toolbarImageLeft, ImageView toolbarIvMore,
      TextView toolbarTitle, TextView toolbarTvRight) {
    // _localFieldCount is the number of observable fields the binding watches; the implementation
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.toobarAll = toobarAll;
    this.toolbarImageLeft = toolbarImageLeft;
    this.toolbarIvMore = toolbarIvMore;
    this.toolbarTitle = toolbarTitle;
    this.toolbarTvRight = toolbarTvRight;
  }

  /**
   * Setting null blanks the title and right text and hides the right image on the next rebind.
   */
  public abstract void setTitleBean(@Nullable TitleBean titleBean);

  @Nullable
  public TitleBean getTitleBean() {
    return mTitleBean;
  }

  public abstract void setOnBackClick(@Nullable View.OnClickListener onBackClick);

  @Nullable
  public View.OnClickListener getOnBackClick() {
    return mOnBackClick;
  }

  public abstract void setOnMoreClick(@Nullable View.OnClickListener onMoreClick);

  @Nullable
  public View.OnClickListener getOnMoreClick() {
    return mOnMoreClick;
  }
}
