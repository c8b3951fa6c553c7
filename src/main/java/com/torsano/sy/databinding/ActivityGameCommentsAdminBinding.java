/*
 * Holds the comment admin screen's list, its refresh layout and the binding of its included
 * toolbar, plus two bindable variables, a title bean and a click proxy. A subclass must implement
 * their setters, and the getters just return the protected fields, which stay null until assigned.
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
import com.selroza.commonui.databinding.ToolbarBlackBindingBinding;
import com.torsano.sy.view.game_detail.GameCommentsAdminActivity;

/**
 * Binding for activity_game_comments_admin; toolbar is the binding of the included title bar.
 */
public abstract class ActivityGameCommentsAdminBinding extends ViewDataBinding {
  @NonNull public final RecyclerView rvList;
  @NonNull public final SmartRefreshLayout smartRefreshLayout;
  /**
   * This is a nested binding rather than a view, so the toolbar's own widgets and variables are
   * reached through it.
   */
  @NonNull public final ToolbarBlackBindingBinding toolbar;

  @Bindable protected TitleBean mTitleBean;
  @Bindable protected GameCommentsAdminActivity.ClickProxy mClick;

  protected ActivityGameCommentsAdminBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvList, SmartRefreshLayout smartRefreshLayout,
      ToolbarBlackBindingBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
    this.smartRefreshLayout = smartRefreshLayout;
    this.toolbar = toolbar;
  }

  public abstract void setTitleBean(@Nullable TitleBean titleBean);

  @Nullable
  public TitleBean getTitleBean() {
    return mTitleBean;
  }

  public abstract void setClick(@Nullable GameCommentsAdminActivity.ClickProxy click);

  @Nullable
  public GameCommentsAdminActivity.ClickProxy getClick() {
    return mClick;
  }
}
