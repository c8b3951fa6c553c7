/*
 * Declares the typed view fields and the two bindable variables for the about screen's layout. A
 * subclass fills the fields through the constructor and supplies the setters. Each getter returns
 * the last value passed to its setter, or null before any call.
 */
package com.torsano.sy.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.selroza.commonui.bean.TitleBean;
import com.torsano.sy.view.my.AboutAiquActivity;

/**
 * Binding for activity_about_aiqu. The constructor takes the views in alphabetical field order.
 */
public abstract class ActivityAboutAiquBinding extends ViewDataBinding {
  /**
   * Final and assigned once in the constructor, one per named view.
   */
  @NonNull public final TextView tvAgreement1, tvAgreement2, tvBeianhao, tvContact, tvProductDesc,
      tvUpdadte, tvVersion;

  /**
   * Written only by the subclass's setters; the getters read them directly.
   */
  @Bindable protected TitleBean mTitleBean;
  @Bindable protected AboutAiquActivity.ClickProxy mClick;

  protected ActivityAboutAiquBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAgreement1, TextView tvAgreement2, TextView tvBeianhao, TextView tvContact,
      TextView tvProductDesc, TextView tvUpdadte, TextView tvVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAgreement1 = tvAgreement1;
    this.tvAgreement2 = tvAgreement2;
    this.tvBeianhao = tvBeianhao;
    this.tvContact = tvContact;
    this.tvProductDesc = tvProductDesc;
    this.tvUpdadte = tvUpdadte;
    this.tvVersion = tvVersion;
  }

  public abstract void setTitleBean(@Nullable TitleBean titleBean);

  @Nullable
  public TitleBean getTitleBean() {
    return mTitleBean;
  }

  public abstract void setClick(@Nullable AboutAiquActivity.ClickProxy click);

  @Nullable
  public AboutAiquActivity.ClickProxy getClick() {
    return mClick;
  }
}
