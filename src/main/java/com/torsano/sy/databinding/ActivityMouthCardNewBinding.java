/*
 * Declares an abstract data binding that keeps final references to forty-one views of one layout
 * and three bindable variables: a MouthCardNewModel, a TitleBean and a click proxy. A subclass
 * looks the views up and hands them to the constructor, which only assigns fields. The setters are
 * abstract, so the subclass decides how a new value reaches the views. The getters return the
 * protected fields, which stay null until something stores a value.
 */
package com.torsano.sy.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.view.ShapeTextView;
import com.selroza.commonui.bean.TitleBean;
import com.torsano.sy.view.my.card.MouthCardNewActivity;
import com.torsano.sy.viewmodel.MouthCardNewModel;

/**
 * Binding for activity_mouth_card_new. The constructor takes the views in alphabetical field order.
 */
public abstract class ActivityMouthCardNewBinding extends ViewDataBinding {
  @NonNull public final ConstraintLayout clHead;
  @NonNull public final CardView cvMouth, cvQuarter, cvWeek;
  @NonNull public final FrameLayout ivUser;
  /**
   * Typed as plain View, unlike its llCard siblings, so layout-specific methods need a cast.
   */
  @NonNull public final View llCard;
  @NonNull public final LinearLayout llCard0, llCard1, llCard22;
  @NonNull public final ConstraintLayout llCard3, llCard4;
  @NonNull public final RelativeLayout llMain;
  @NonNull public final NestedScrollView nsv;
  @NonNull public final RelativeLayout rlCard2;
  @NonNull public final RecyclerView rvList;
  @NonNull public final ShapeTextView stvBuy;
  /**
   * Twenty-five TextViews are declared together, each assigned from the constructor parameter of
   * the same name.
   */
  @NonNull public final TextView tvCardname1, tvCardname2, tvCardname3, tvJiazhi, tvLfContent,
      tvLfDays, tvLfSub1, tvLfSub2, tvLfTip1, tvLfTip2, tvLfTitle1, tvLfTitle2, tvNosupportTitle,
      tvOldprice1, tvOldprice2, tvOldprice3, tvShifuprice1, tvShifuprice2, tvShifuprice3, tvTag1,
      tvTag2, tvTag3, tvTimeKT, tvTitle3, tvTitle4;

  @Bindable protected MouthCardNewModel mModel;
  @Bindable protected TitleBean mTitleBean;
  /**
   * Typed to the nested ClickProxy of MouthCardNewActivity, so any click handler passed in must be
   * that type.
   */
  @Bindable protected MouthCardNewActivity.ClickProxy mClick;

  /**
   * Many parameters share a type, with 25 TextViews and 3 CardViews, so swapping two still
   * compiles but wires the wrong view to a field.
   */
  protected ActivityMouthCardNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clHead, CardView cvMouth, CardView cvQuarter, CardView cvWeek,
      FrameLayout ivUser, View llCard, LinearLayout llCard0, LinearLayout llCard1,
      LinearLayout llCard22, ConstraintLayout llCard3, ConstraintLayout llCard4,
      RelativeLayout llMain, NestedScrollView nsv, RelativeLayout rlCard2, RecyclerView rvList,
      ShapeTextView stvBuy, TextView tvCardname1, TextView tvCardname2, TextView tvCardname3,
      TextView tvJiazhi, TextView tvLfContent, TextView tvLfDays, TextView tvLfSub1,
      TextView tvLfSub2, TextView tvLfTip1, TextView tvLfTip2, TextView tvLfTitle1,
      TextView tvLfTitle2, TextView tvNosupportTitle, TextView tvOldprice1, TextView tvOldprice2,
      TextView tvOldprice3, TextView tvShifuprice1, TextView tvShifuprice2,
      TextView tvShifuprice3, TextView tvTag1, TextView tvTag2, TextView tvTag3,
      TextView tvTimeKT, TextView tvTitle3, TextView tvTitle4) {
    // The local field count goes to ViewDataBinding unchanged, and ViewDataBinding sizes its
    // observable-field tracking from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.clHead = clHead;
    this.cvMouth = cvMouth;
    this.cvQuarter = cvQuarter;
    this.cvWeek = cvWeek;
    this.ivUser = ivUser;
    this.llCard = llCard;
    this.llCard0 = llCard0;
    this.llCard1 = llCard1;
    this.llCard22 = llCard22;
    this.llCard3 = llCard3;
    this.llCard4 = llCard4;
    this.llMain = llMain;
    this.nsv = nsv;
    this.rlCard2 = rlCard2;
    this.rvList = rvList;
    this.stvBuy = stvBuy;
    this.tvCardname1 = tvCardname1;
    this.tvCardname2 = tvCardname2;
    this.tvCardname3 = tvCardname3;
    this.tvJiazhi = tvJiazhi;
    this.tvLfContent = tvLfContent;
    this.tvLfDays = tvLfDays;
    this.tvLfSub1 = tvLfSub1;
    this.tvLfSub2 = tvLfSub2;
    this.tvLfTip1 = tvLfTip1;
    this.tvLfTip2 = tvLfTip2;
    this.tvLfTitle1 = tvLfTitle1;
    this.tvLfTitle2 = tvLfTitle2;
    this.tvNosupportTitle = tvNosupportTitle;
    this.tvOldprice1 = tvOldprice1;
    this.tvOldprice2 = tvOldprice2;
    this.tvOldprice3 = tvOldprice3;
    this.tvShifuprice1 = tvShifuprice1;
    this.tvShifuprice2 = tvShifuprice2;
    this.tvShifuprice3 = tvShifuprice3;
    this.tvTag1 = tvTag1;
    this.tvTag2 = tvTag2;
    this.tvTag3 = tvTag3;
    this.tvTimeKT = tvTimeKT;
    this.tvTitle3 = tvTitle3;
    this.tvTitle4 = tvTitle4;
  }

  /**
   * Abstract: the subclass stores the model and decides how it reaches the views, while getModel
   * just reads mModel.
   */
  public abstract void setModel(@Nullable MouthCardNewModel model);

  @Nullable
  public MouthCardNewModel getModel() {
    return mModel;
  }

  /**
   * Left to the subclass like setModel; getTitleBean returns whatever mTitleBean holds.
   */
  public abstract void setTitleBean(@Nullable TitleBean titleBean);

  @Nullable
  public TitleBean getTitleBean() {
    return mTitleBean;
  }

  /**
   * The click proxy follows the same pattern: the subclass sets mClick and getClick reads it.
   */
  public abstract void setClick(@Nullable MouthCardNewActivity.ClickProxy click);

  @Nullable
  public MouthCardNewActivity.ClickProxy getClick() {
    return mClick;
  }
}
