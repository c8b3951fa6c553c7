/*
 * Declares the three views of a game row, fixed at construction, and the nullable ListsBean they
 * show. The subclass must implement setData so that a new bean both replaces mData and schedules a
 * rebind; getData just hands back the current bean.
 */
package com.torsano.sy.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.torsano.sy.model.UnsupportGamesBean;

/**
 * Binding for item_mouth_game2: one game's icon and name, marked when the card does not support it.
 */
public abstract class ItemMouthGame2Binding extends ViewDataBinding {
  @NonNull public final ImageView ivIcon;
  @NonNull public final TextView tvName;
  @NonNull public final TextView tvMark;

  /**
   * Written by the subclass's setData; getData returns null until a bean is set.
   */
  @Bindable protected UnsupportGamesBean.ListsBean mData;

  protected ItemMouthGame2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, TextView tvName, TextView tvMark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvName = tvName;
    this.tvMark = tvMark;
  }

  /**
   * Accepts null, which the subclass binds as an empty row.
   */
  public abstract void setData(@Nullable UnsupportGamesBean.ListsBean data);

  @Nullable
  public UnsupportGamesBean.ListsBean getData() {
    return mData;
  }
}
