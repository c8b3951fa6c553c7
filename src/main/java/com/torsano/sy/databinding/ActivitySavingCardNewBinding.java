/*
 * Declares the typed holder for the saving-card screen layout: one final field per view the screen
 * refers to, plus three bindable variables (view model, title bean and click proxy). The setters
 * for those variables are abstract, so the concrete binding can mark each one dirty and schedule a
 * rebind when it changes. The static inflate methods build the layout through
 * ViewDataBinding.inflateInternal with R.layout.activity_saving_card_new, and the bind methods
 * attach to a view that is already inflated. The variants that take no component pass
 * DataBindingUtil.getDefaultComponent(). Callers set the three variables after inflating, and each
 * getter returns whatever was last stored.
 */
package com.torsano.sy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selroza.commonui.bean.TitleBean;
import com.selroza.commonui.view.CustomTabBar;
import com.torsano.sy.R;
import com.torsano.sy.view.my.SavingCardNewActivity;
import com.torsano.sy.viewmodel.SavingCardViewNewModel;

public abstract class ActivitySavingCardNewBinding extends ViewDataBinding {
  /**
   * Pay button; the concrete binding fills its text from the selected pay-way entry and gives it
   * the doBuy click.
   */
  @NonNull
  public final Button btnPay;

  /**
   * cvWeek, cvMouth and cvQuarter work as a one-of-three choice. A click sets the model's price
   * index to 0, 1 or 2, and only the card matching the current index gets the highlighted
   * background.
   */
  @NonNull
  public final CardView cvMouth;

  @NonNull
  public final CardView cvQuarter;

  @NonNull
  public final CardView cvWeek;

  @NonNull
  public final ImageView ivUser;

  @NonNull
  public final LinearLayout llCard22;

  @NonNull
  public final LinearLayout llRule;

  @NonNull
  public final RelativeLayout rlCard2;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final CustomTabBar tabBar;

  @NonNull
  public final TextView tvCardname1;

  @NonNull
  public final TextView tvCardname2;

  @NonNull
  public final TextView tvCardname3;

  @NonNull
  public final TextView tvDayfldesc;

  @NonNull
  public final TextView tvGetfuli;

  @NonNull
  public final TextView tvHint1;

  @NonNull
  public final TextView tvHint2;

  /**
   * Holds the hint built from the selected entry's revert value; it is rewritten whenever the
   * price index or the model changes.
   */
  @NonNull
  public final TextView tvLifanhint3;

  @NonNull
  public final TextView tvLifanhint32;

  @NonNull
  public final TextView tvLishenp1;

  @NonNull
  public final TextView tvLishenp2;

  @NonNull
  public final TextView tvLishenp3;

  @NonNull
  public final TextView tvNosupportTitle;

  @NonNull
  public final TextView tvOldprice1;

  @NonNull
  public final TextView tvOldprice2;

  @NonNull
  public final TextView tvOldprice3;

  @NonNull
  public final TextView tvShifuprice1;

  @NonNull
  public final TextView tvShifuprice2;

  @NonNull
  public final TextView tvShifuprice3;

  @NonNull
  public final TextView tvTimeKT;

  /**
   * Written only through setModel in the concrete class, and read again on every rebind and on
   * every price-card click.
   */
  @Bindable
  protected SavingCardViewNewModel mModel;

  /**
   * Handed on to the included toolbar binding rather than shown by a view in this layout.
   */
  @Bindable
  protected TitleBean mTitleBean;

  /**
   * Read at click time instead of being bound into views, so a replacement takes effect on the
   * next click. A null value makes those clicks do nothing.
   */
  @Bindable
  protected SavingCardNewActivity.ClickProxy mClick;

  /**
   * _localFieldCount is the number of observable slots the base class tracks; the concrete class
   * passes 2, one for each LiveData it observes. Each view argument must be the view of that type
   * found in the inflated tree.
   */
  protected ActivitySavingCardNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnPay, CardView cvMouth, CardView cvQuarter, CardView cvWeek, ImageView ivUser,
      LinearLayout llCard22, LinearLayout llRule, RelativeLayout rlCard2, RelativeLayout rlContent,
      RecyclerView rvList, CustomTabBar tabBar, TextView tvCardname1, TextView tvCardname2,
      TextView tvCardname3, TextView tvDayfldesc, TextView tvGetfuli, TextView tvHint1,
      TextView tvHint2, TextView tvLifanhint3, TextView tvLifanhint32, TextView tvLishenp1,
      TextView tvLishenp2, TextView tvLishenp3, TextView tvNosupportTitle, TextView tvOldprice1,
      TextView tvOldprice2, TextView tvOldprice3, TextView tvShifuprice1, TextView tvShifuprice2,
      TextView tvShifuprice3, TextView tvTimeKT) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPay = btnPay;
    this.cvMouth = cvMouth;
    this.cvQuarter = cvQuarter;
    this.cvWeek = cvWeek;
    this.ivUser = ivUser;
    this.llCard22 = llCard22;
    this.llRule = llRule;
    this.rlCard2 = rlCard2;
    this.rlContent = rlContent;
    this.rvList = rvList;
    this.tabBar = tabBar;
    this.tvCardname1 = tvCardname1;
    this.tvCardname2 = tvCardname2;
    this.tvCardname3 = tvCardname3;
    this.tvDayfldesc = tvDayfldesc;
    this.tvGetfuli = tvGetfuli;
    this.tvHint1 = tvHint1;
    this.tvHint2 = tvHint2;
    this.tvLifanhint3 = tvLifanhint3;
    this.tvLifanhint32 = tvLifanhint32;
    this.tvLishenp1 = tvLishenp1;
    this.tvLishenp2 = tvLishenp2;
    this.tvLishenp3 = tvLishenp3;
    this.tvNosupportTitle = tvNosupportTitle;
    this.tvOldprice1 = tvOldprice1;
    this.tvOldprice2 = tvOldprice2;
    this.tvOldprice3 = tvOldprice3;
    this.tvShifuprice1 = tvShifuprice1;
    this.tvShifuprice2 = tvShifuprice2;
    this.tvShifuprice3 = tvShifuprice3;
    this.tvTimeKT = tvTimeKT;
  }

  /**
   * Implementations store the value in mModel and request a rebind; getModel only returns the
   * stored field and does no lookup.
   */
  public abstract void setModel(@Nullable SavingCardViewNewModel model);

  @Nullable
  public SavingCardViewNewModel getModel() {
    return mModel;
  }

  public abstract void setTitleBean(@Nullable TitleBean titleBean);

  @Nullable
  public TitleBean getTitleBean() {
    return mTitleBean;
  }

  public abstract void setClick(@Nullable SavingCardNewActivity.ClickProxy click);

  @Nullable
  public SavingCardNewActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Uses the default binding component. attachToRoot works as in LayoutInflater, and root may be
   * null.
   */
  @NonNull
  public static ActivitySavingCardNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySavingCardNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySavingCardNewBinding>inflateInternal(inflater, R.layout.activity_saving_card_new, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so no parent layout params are generated for
   * the root view.
   */
  @NonNull
  public static ActivitySavingCardNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySavingCardNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySavingCardNewBinding>inflateInternal(inflater, R.layout.activity_saving_card_new, null, false, component);
  }

  /**
   * The view must come from activity_saving_card_new, because the two-argument form casts the
   * result of the base bind call to this type.
   */
  public static ActivitySavingCardNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySavingCardNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivitySavingCardNewBinding)bind(component, view, R.layout.activity_saving_card_new);
  }
}
