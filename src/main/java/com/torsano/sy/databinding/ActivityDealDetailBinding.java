/*
 * Declares the view references and bindable variables for the deal detail screen and leaves the
 * variable setters to a concrete subclass. The constructor receives every view already resolved
 * and stores each one in a final public field, so callers reach widgets directly without lookups.
 * Four variables live in protected fields that the getters simply read back: a click listener, a
 * transaction info bean, a user avatar string and a game info bean. Those fields start null and
 * change only when something assigns them, such as an implementation of the matching abstract
 * setter, so a getter called before its setter returns null.
 */
package com.torsano.sy.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torsano.sy.model.DealDetail;

/**
 * Binding for activity_deal_detail. The constructor takes the views in alphabetical field order.
 */
public abstract class ActivityDealDetailBinding extends ViewDataBinding {
  @NonNull public final ConstraintLayout bottomZoneModelA;
  @NonNull public final ShapeConstraintLayout bottomZoneModelB;
  /**
   * Several same-typed fields share one declaration, and each is still assigned separately from
   * the constructor argument of the same name.
   */
  @NonNull public final Button btnBuy, btnCounterOffer, btnDownload;
  @NonNull public final TextView dealCollection;
  /**
   * Typed as a plain View, so widget-specific calls need a cast.
   */
  @NonNull public final View deliver;
  @NonNull public final EditText etSearch;
  @NonNull public final ConstraintLayout gameDes;
  @NonNull public final RelativeLayout goodsDetailRoot;
  @NonNull public final ImageView imageGame;
  @NonNull public final ConstraintLayout infoRoot;
  @NonNull public final ImageView ivAudit;
  /**
   * A CardView despite the iv prefix, so it cannot be passed where an ImageView is required.
   */
  @NonNull public final CardView ivAvatar;
  @NonNull public final ImageView ivCommentpB, ivCommentsClose, ivCommitSend;
  @NonNull public final LinearLayout llCommentsContainer, llCommentsMore, llCommit, llCopy, llHowtouse,
      llMask, llModify, llOffshelf, llPic, llPicList, llQq, llServer, llShare, llShareContainer, llWx,
      llWxCircle, llXgtj;
  @NonNull public final TextView navigationTitle;
  @NonNull public final RecyclerView rvComments, rvEmojiList, rvList, rvXgtj;
  @NonNull public final ImageView socializeImageviewQq, socializeImageviewWechat,
      socializeImageviewWechatzone;
  @NonNull public final SmartRefreshLayout srlComments;
  @NonNull public final TextView textDayHint, textGameName, textHowtouse, textInfoContent,
      textInfoTitle, textModify, textOffshelf, textPrice, textPutawayTime;
  /**
   * An ImageView despite the tv prefix; the same kind of mismatch holds for tvMore, a
   * LinearLayout, and tvNavigationShare, an ImageView.
   */
  @NonNull public final ImageView tvBack;
  @NonNull public final TextView tvCancel, tvCommentsFocus, tvCommentsLy, tvCommentsTitle, tvCreateDay;
  @NonNull public final LinearLayout tvMore;
  @NonNull public final ImageView tvNavigationShare;
  @NonNull public final TextView tvOriginalPrice, tvPriceFlag, tvServer, tvStatus, tvSubName, tvTotal;

  @Bindable protected View.OnClickListener mOnClickListener;
  /**
   * Null until assigned, because nothing in this class writes it.
   */
  @Bindable protected DealDetail.TransactionInfoBean mTransactionInfo;
  @Bindable protected String mUserAvatar;
  @Bindable protected DealDetail.GameinfoBean mGameInfo;

  /**
   * Views are passed by position and many share a type, so swapping two TextView or LinearLayout
   * arguments still compiles but connects the wrong widget to a field.
   */
  protected ActivityDealDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bottomZoneModelA, ShapeConstraintLayout bottomZoneModelB, Button btnBuy,
      Button btnCounterOffer, Button btnDownload, TextView dealCollection, View deliver,
      EditText etSearch, ConstraintLayout gameDes, RelativeLayout goodsDetailRoot,
      ImageView imageGame, ConstraintLayout infoRoot, ImageView ivAudit, CardView ivAvatar,
      ImageView ivCommentpB, ImageView ivCommentsClose, ImageView ivCommitSend,
      LinearLayout llCommentsContainer, LinearLayout llCommentsMore, LinearLayout llCommit,
      LinearLayout llCopy, LinearLayout llHowtouse, LinearLayout llMask, LinearLayout llModify,
      LinearLayout llOffshelf, LinearLayout llPic, LinearLayout llPicList, LinearLayout llQq,
      LinearLayout llServer, LinearLayout llShare, LinearLayout llShareContainer, LinearLayout llWx,
      LinearLayout llWxCircle, LinearLayout llXgtj, TextView navigationTitle,
      RecyclerView rvComments, RecyclerView rvEmojiList, RecyclerView rvList, RecyclerView rvXgtj,
      ImageView socializeImageviewQq, ImageView socializeImageviewWechat,
      ImageView socializeImageviewWechatzone, SmartRefreshLayout srlComments, TextView textDayHint,
      TextView textGameName, TextView textHowtouse, TextView textInfoContent,
      TextView textInfoTitle, TextView textModify, TextView textOffshelf, TextView textPrice,
      TextView textPutawayTime, ImageView tvBack, TextView tvCancel, TextView tvCommentsFocus,
      TextView tvCommentsLy, TextView tvCommentsTitle, TextView tvCreateDay, LinearLayout tvMore,
      ImageView tvNavigationShare, TextView tvOriginalPrice, TextView tvPriceFlag,
      TextView tvServer, TextView tvStatus, TextView tvSubName, TextView tvTotal) {
    // The base constructor must run first, and _localFieldCount tells it how many observable
    // fields this layout tracks.
    super(_bindingComponent, _root, _localFieldCount);
    // Every final field must be assigned exactly once in this constructor, so adding a view needs
    // both a new parameter and a new assignment here, or compilation fails.
    this.bottomZoneModelA = bottomZoneModelA;
    this.bottomZoneModelB = bottomZoneModelB;
    this.btnBuy = btnBuy;
    this.btnCounterOffer = btnCounterOffer;
    this.btnDownload = btnDownload;
    this.dealCollection = dealCollection;
    this.deliver = deliver;
    this.etSearch = etSearch;
    this.gameDes = gameDes;
    this.goodsDetailRoot = goodsDetailRoot;
    this.imageGame = imageGame;
    this.infoRoot = infoRoot;
    this.ivAudit = ivAudit;
    this.ivAvatar = ivAvatar;
    this.ivCommentpB = ivCommentpB;
    this.ivCommentsClose = ivCommentsClose;
    this.ivCommitSend = ivCommitSend;
    this.llCommentsContainer = llCommentsContainer;
    this.llCommentsMore = llCommentsMore;
    this.llCommit = llCommit;
    this.llCopy = llCopy;
    this.llHowtouse = llHowtouse;
    this.llMask = llMask;
    this.llModify = llModify;
    this.llOffshelf = llOffshelf;
    this.llPic = llPic;
    this.llPicList = llPicList;
    this.llQq = llQq;
    this.llServer = llServer;
    this.llShare = llShare;
    this.llShareContainer = llShareContainer;
    this.llWx = llWx;
    this.llWxCircle = llWxCircle;
    this.llXgtj = llXgtj;
    this.navigationTitle = navigationTitle;
    this.rvComments = rvComments;
    this.rvEmojiList = rvEmojiList;
    this.rvList = rvList;
    this.rvXgtj = rvXgtj;
    this.socializeImageviewQq = socializeImageviewQq;
    this.socializeImageviewWechat = socializeImageviewWechat;
    this.socializeImageviewWechatzone = socializeImageviewWechatzone;
    this.srlComments = srlComments;
    this.textDayHint = textDayHint;
    this.textGameName = textGameName;
    this.textHowtouse = textHowtouse;
    this.textInfoContent = textInfoContent;
    this.textInfoTitle = textInfoTitle;
    this.textModify = textModify;
    this.textOffshelf = textOffshelf;
    this.textPrice = textPrice;
    this.textPutawayTime = textPutawayTime;
    this.tvBack = tvBack;
    this.tvCancel = tvCancel;
    this.tvCommentsFocus = tvCommentsFocus;
    this.tvCommentsLy = tvCommentsLy;
    this.tvCommentsTitle = tvCommentsTitle;
    this.tvCreateDay = tvCreateDay;
    this.tvMore = tvMore;
    this.tvNavigationShare = tvNavigationShare;
    this.tvOriginalPrice = tvOriginalPrice;
    this.tvPriceFlag = tvPriceFlag;
    this.tvServer = tvServer;
    this.tvStatus = tvStatus;
    this.tvSubName = tvSubName;
    this.tvTotal = tvTotal;
  }

  /** The layout observes no fields (its Impl registers none and does not override this). */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  /**
   * An implementation must store the listener in mOnClickListener for getOnClickListener to return
   * it.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    // Returns null if no listener has been stored yet.
    return mOnClickListener;
  }

  /**
   * Same contract as setOnClickListener: the value must land in mTransactionInfo before
   * getTransactionInfo can return it.
   */
  public abstract void setTransactionInfo(@Nullable DealDetail.TransactionInfoBean transactionInfo);

  @Nullable
  public DealDetail.TransactionInfoBean getTransactionInfo() {
    return mTransactionInfo;
  }

  /**
   * Takes the avatar as a plain String, and the annotation allows null.
   */
  public abstract void setUserAvatar(@Nullable String userAvatar);

  @Nullable
  public String getUserAvatar() {
    return mUserAvatar;
  }

  /**
   * Paired with getGameInfo through mGameInfo, like the other three variables.
   */
  public abstract void setGameInfo(@Nullable DealDetail.GameinfoBean gameInfo);

  @Nullable
  public DealDetail.GameinfoBean getGameInfo() {
    // Reads the field directly with no fallback, so callers must check for null.
    return mGameInfo;
  }
}
