/*
 * Declares the binding's typed view references, an ImageView and a TextView, plus the mData slot
 * that a concrete subclass fills through setData.
 */
package com.torsano.sy.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.torsano.sy.model.HomeBean;

/**
 * Binding for item_first_server, the first-server game fragment_main includes: its icon and name.
 */
public abstract class ItemFirstServerBinding extends ViewDataBinding {
  @NonNull public final ImageView ivIcon;
  @NonNull public final TextView tvName;

  @Bindable protected HomeBean.NewgamelistsDTO.ListDTO mData;

  protected ItemFirstServerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvName = tvName;
  }

  /**
   * Implementations store the value in mData and request a rebind. getData reads that field back
   * unchanged.
   */
  public abstract void setData(@Nullable HomeBean.NewgamelistsDTO.ListDTO data);

  @Nullable
  public HomeBean.NewgamelistsDTO.ListDTO getData() {
    return mData;
  }
}
