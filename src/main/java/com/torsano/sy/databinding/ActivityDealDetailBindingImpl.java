/*
 * Binds the deal-detail activity layout to four variables: a click listener, transaction info, a
 * user avatar URL string and game info. Each setter stores its value, sets one bit in mDirtyFlags
 * and requests a rebind. executeBindings later copies and clears those bits, works out display
 * strings and visibility only for the sections whose bits are set, then pushes the results into
 * the views. The constructor maps all 70 view slots from the root once, clears their tags and
 * forces a full first bind through invalidateAll. OnClickListenerImpl is a reusable wrapper that
 * forwards clicks to whichever listener it currently holds.
 */
package com.torsano.sy.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torsano.sy.R;

public class ActivityDealDetailBindingImpl extends ActivityDealDetailBinding  {

    /**
     * Null because the layout has no included sub-layouts, so mapBindings treats every slot as a
     * plain view.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 20–69 of the bindings array; the remaining slots 0–19 hold the
        // root and the views that carry binding expressions, found by their layout tags. Every
        // value here must stay unique and below the 70 passed to mapBindings, or a cast in the
        // private constructor would read the wrong view or run past the array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_back, 20);
        sViewsWithIds.put(R.id.navigation_title, 21);
        sViewsWithIds.put(R.id.deliver, 22);
        sViewsWithIds.put(R.id.tv_navigation_share, 23);
        sViewsWithIds.put(R.id.game_des, 24);
        sViewsWithIds.put(R.id.tv_sub_name, 25);
        sViewsWithIds.put(R.id.tv_price_flag, 26);
        sViewsWithIds.put(R.id.text_price, 27);
        sViewsWithIds.put(R.id.info_root, 28);
        sViewsWithIds.put(R.id.tv_server, 29);
        sViewsWithIds.put(R.id.tv_total, 30);
        sViewsWithIds.put(R.id.tv_create_day, 31);
        sViewsWithIds.put(R.id.iv_audit, 32);
        sViewsWithIds.put(R.id.ll_pic, 33);
        sViewsWithIds.put(R.id.text_info_content, 34);
        sViewsWithIds.put(R.id.ll_pic_list, 35);
        sViewsWithIds.put(R.id.tv_comments_ly, 36);
        sViewsWithIds.put(R.id.iv_avatar, 37);
        sViewsWithIds.put(R.id.tv_comments_focus, 38);
        sViewsWithIds.put(R.id.rv_list, 39);
        sViewsWithIds.put(R.id.ll_comments_more, 40);
        sViewsWithIds.put(R.id.ll_xgtj, 41);
        sViewsWithIds.put(R.id.rv_xgtj, 42);
        sViewsWithIds.put(R.id.tv_more, 43);
        sViewsWithIds.put(R.id.bottom_zone_model_b, 44);
        sViewsWithIds.put(R.id.tv_status, 45);
        sViewsWithIds.put(R.id.ll_howtouse, 46);
        sViewsWithIds.put(R.id.text_howtouse, 47);
        sViewsWithIds.put(R.id.ll_offshelf, 48);
        sViewsWithIds.put(R.id.text_offshelf, 49);
        sViewsWithIds.put(R.id.ll_modify, 50);
        sViewsWithIds.put(R.id.text_modify, 51);
        sViewsWithIds.put(R.id.bottom_zone_model_a, 52);
        sViewsWithIds.put(R.id.ll_mask, 53);
        sViewsWithIds.put(R.id.ll_share_container, 54);
        sViewsWithIds.put(R.id.ll_share, 55);
        sViewsWithIds.put(R.id.socialize_imageview_wechatzone, 56);
        sViewsWithIds.put(R.id.socialize_imageview_wechat, 57);
        sViewsWithIds.put(R.id.socialize_imageview_qq, 58);
        sViewsWithIds.put(R.id.tv_cancel, 59);
        sViewsWithIds.put(R.id.ll_comments_container, 60);
        sViewsWithIds.put(R.id.tv_comments_title, 61);
        sViewsWithIds.put(R.id.iv_comments_close, 62);
        sViewsWithIds.put(R.id.srl_comments, 63);
        sViewsWithIds.put(R.id.rv_comments, 64);
        sViewsWithIds.put(R.id.ll_commit, 65);
        sViewsWithIds.put(R.id.iv_commentp_b, 66);
        sViewsWithIds.put(R.id.et_search, 67);
        sViewsWithIds.put(R.id.iv_commit_send, 68);
        sViewsWithIds.put(R.id.rv_emoji_list, 69);
    }
    // views
    @NonNull
    private final ImageView mboundView11;
    /**
     * mboundView3, mboundView5 and mboundView8 receive the nickname, server and day texts, and
     * mboundView11 receives the avatar image; they have no field in the parent class, so they are
     * held here.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Created on the first bind that has a non-null listener and reused after that; setValue swaps
     * its delegate instead of allocating a new wrapper on every rebind.
     */
    @Nullable
    private OnClickListenerImpl mOnClickListenerOnClickAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the root view once and fills a 70-slot array, which the private
     * constructor then casts into typed fields.
     */
    public ActivityDealDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 70, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 as the observable field count because none of the four variables is observed for
     * changes; the casts must match the view types in the layout at each slot.
     */
    private ActivityDealDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[52]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[44]
            , (android.widget.Button) bindings[15]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[22]
            , (android.widget.EditText) bindings[67]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (android.widget.ImageView) bindings[32]
            , (androidx.cardview.widget.CardView) bindings[37]
            , (android.widget.ImageView) bindings[66]
            , (android.widget.ImageView) bindings[62]
            , (android.widget.ImageView) bindings[68]
            , (android.widget.LinearLayout) bindings[60]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[65]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.LinearLayout) bindings[53]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[55]
            , (android.widget.LinearLayout) bindings[54]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.TextView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[64]
            , (androidx.recyclerview.widget.RecyclerView) bindings[69]
            , (androidx.recyclerview.widget.RecyclerView) bindings[39]
            , (androidx.recyclerview.widget.RecyclerView) bindings[42]
            , (android.widget.ImageView) bindings[58]
            , (android.widget.ImageView) bindings[57]
            , (android.widget.ImageView) bindings[56]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[63]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[31]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[30]
            );
        // Clears the tags the layout used to locate these views during mapping; views reached
        // through sViewsWithIds are not touched.
        this.btnBuy.setTag(null);
        this.btnCounterOffer.setTag(null);
        this.btnDownload.setTag(null);
        this.dealCollection.setTag(null);
        this.goodsDetailRoot.setTag(null);
        this.imageGame.setTag(null);
        this.llCopy.setTag(null);
        this.llQq.setTag(null);
        this.llServer.setTag(null);
        this.llWx.setTag(null);
        this.llWxCircle.setTag(null);
        // Slots 11, 3, 5 and 8 are taken from the same array the parent constructor consumed.
        this.mboundView11 = (ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.textDayHint.setTag(null);
        this.textGameName.setTag(null);
        this.textInfoTitle.setTag(null);
        this.textPutawayTime.setTag(null);
        this.tvOriginalPrice.setTag(null);
        // Stores this binding on the root so the library's lookup from the root view can return
        // it.
        setRootTag(root);
        // Schedules the first bind with only the full-refresh bit set, so every view is written
        // even while all variables are still null.
        invalidateAll();
    }

    /**
     * Replaces rather than ORs the flags with 0x10, a bit no setter uses; every mask tested in
     * executeBindings (0x11, 0x12, 0x18, 0x14) contains it, so all sections run. Example: 0x10 &
     * 0x12 = 0x10, which is non-zero.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set; executeBindings zeroes them, and the check takes the same lock
     * the setters use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches on the variable id: 33 listener, 51 transaction info, 52 avatar, 16 game info.
     * Any other id returns false so the caller knows this layout has no such variable; a value of
     * the wrong type throws ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (33 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (51 == variableId) {
            setTransactionInfo((com.torsano.sy.model.DealDetail.TransactionInfoBean) variable);
        }
        else if (52 == variableId) {
            setUserAvatar((java.lang.String) variable);
        }
        else if (16 == variableId) {
            setGameInfo((com.torsano.sy.model.DealDetail.GameinfoBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * The value is stored before its bit is set under the lock, so a bind that sees the bit also
     * sees the new value. The setter then notifies with the same id that setVariable uses and
     * schedules a rebind. Bit 0x1 drives the listener section.
     */
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    /**
     * Bit 0x2 drives the section that writes nickname, server, day, total, title and time texts
     * and the counter-offer button's visibility.
     */
    public void setTransactionInfo(@Nullable com.torsano.sy.model.DealDetail.TransactionInfoBean TransactionInfo) {
        this.mTransactionInfo = TransactionInfo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    /**
     * Bit 0x4 drives only the avatar image load.
     */
    public void setUserAvatar(@Nullable java.lang.String UserAvatar) {
        this.mUserAvatar = UserAvatar;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    /**
     * Bit 0x8 drives the game name text and the game image load.
     */
    public void setGameInfo(@Nullable com.torsano.sy.model.DealDetail.GameinfoBean GameInfo) {
        this.mGameInfo = GameInfo;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    /**
     * Copies and zeroes the flags under the lock, so setter calls that arrive during this pass
     * mark bits for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals so that every view written in this pass sees the same
        // values.
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        com.torsano.sy.model.DealDetail.TransactionInfoBean transactionInfo = mTransactionInfo;
        java.lang.String userAvatar = mUserAvatar;
        com.torsano.sy.model.DealDetail.GameinfoBean gameInfo = mGameInfo;
        java.lang.String transactionInfoTotalJavaLangStringYuan = null;
        android.view.View.OnClickListener androidViewViewOnClickListener = null;
        java.lang.String transactionInfoDayJavaLangStringTian = null;
        java.lang.String transactionInfoTimeJavaLangStringFaBuRiQi = null;
        int transactionInfoIsHjViewVISIBLEViewGONE = 0;
        java.lang.String transactionInfoServer = null;
        java.lang.String transactionInfoNicknameJavaLangStringXiaoHao = null;
        java.lang.String transactionInfoTitle = null;
        java.lang.String gameInfoGamename = null;
        java.lang.String gameInfoPic1 = null;
        int transactionInfoIsHj = 0;
        java.lang.String transactionInfoNickname = null;
        int transactionInfoDay = 0;
        java.lang.String transactionInfoTime = null;

        // Listener changed or full refresh; with a null listener the wrapper stays null, and every
        // clickable view below gets a null listener.
        if ((dirtyFlags & 0x11L) != 0) {



                // setValue returns the wrapper itself for a non-null listener, so views bound
                // through it keep one wrapper object across rebinds.
                if (onClickListener != null) {
                    // read onClick::setValue
                    androidViewViewOnClickListener = (((mOnClickListenerOnClickAndroidViewViewOnClickListener == null) ? (mOnClickListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mOnClickListenerOnClickAndroidViewViewOnClickListener).setValue(onClickListener));
                }
        }
        // Transaction info changed or full refresh.
        if ((dirtyFlags & 0x12L) != 0) {



                // With null transactionInfo the locals keep their defaults: strings null, is_hj 0,
                // day 0. The concatenations below then render each null field as the text null and
                // the day as 0, and is_hj 0 hides the counter-offer button.
                if (transactionInfo != null) {
                    // read transactionInfo::server
                    transactionInfoServer = transactionInfo.getServer();
                    // read transactionInfo::title
                    transactionInfoTitle = transactionInfo.getTitle();
                    // read transactionInfo::total
                    transactionInfoTotalJavaLangStringYuan = transactionInfo.getTotal();
                    // read transactionInfo::is_hj
                    transactionInfoIsHj = transactionInfo.getIs_hj();
                    // read transactionInfo::nickname
                    transactionInfoNickname = transactionInfo.getNickname();
                    // read transactionInfo::day
                    transactionInfoDay = transactionInfo.getDay();
                    // read transactionInfo::time
                    transactionInfoTime = transactionInfo.getTime();
                }


                    // read (transactionInfo.total) + ("元")
                    transactionInfoTotalJavaLangStringYuan = (transactionInfoTotalJavaLangStringYuan) + ("元");
                    // read (transactionInfo.is_hj) == (1)
                    boolean transactionInfoIsHjIs1 = (transactionInfoIsHj) == (1);
                    // read ("小号：") + (transactionInfo.nickname)
                    transactionInfoNicknameJavaLangStringXiaoHao = ("小号：") + (transactionInfoNickname);
                    // read String.valueOf(transactionInfo.day)
                    transactionInfoDayJavaLangStringTian = java.lang.String.valueOf(transactionInfoDay);
                    // read ("发布日期：") + (transactionInfo.time)
                    transactionInfoTimeJavaLangStringFaBuRiQi = ("发布日期：") + (transactionInfoTime);
                if((dirtyFlags & 0x12L) != 0) {
                    if(transactionInfoIsHjIs1) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read (transactionInfo.is_hj) == (1) ? View.VISIBLE : View.GONE
                    transactionInfoIsHjViewVISIBLEViewGONE = ((transactionInfoIsHjIs1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                    // read (String.valueOf(transactionInfo.day)) + ("天")
                    transactionInfoDayJavaLangStringTian = (transactionInfoDayJavaLangStringTian) + ("天");
        }
        // Game info changed or full refresh; a null gameInfo leaves both the name and the picture
        // URL null.
        if ((dirtyFlags & 0x18L) != 0) {



                if (gameInfo != null) {
                    // read gameInfo::gamename
                    gameInfoGamename = gameInfo.getGamename();
                    // read gameInfo::pic1
                    gameInfoPic1 = gameInfo.getPic1();
                }
        }
        // btnBuy, btnDownload, dealCollection and llServer get the wrapper while the other views
        // get the raw listener; both routes end in the same listener's onClick.
        if ((dirtyFlags & 0x11L) != 0) {

            this.btnBuy.setOnClickListener(androidViewViewOnClickListener);
            this.btnCounterOffer.setOnClickListener(onClickListener);
            this.btnDownload.setOnClickListener(androidViewViewOnClickListener);
            this.dealCollection.setOnClickListener(androidViewViewOnClickListener);
            this.llCopy.setOnClickListener(onClickListener);
            this.llQq.setOnClickListener(onClickListener);
            this.llServer.setOnClickListener(androidViewViewOnClickListener);
            this.llWx.setOnClickListener(onClickListener);
            this.llWxCircle.setOnClickListener(onClickListener);
            this.textDayHint.setOnClickListener(onClickListener);
            this.tvOriginalPrice.setOnClickListener(onClickListener);
        }
        // Example: total "99", is_hj 1 and day 7 give textDayHint "99元", a visible counter-offer
        // button and mboundView8 "7天".
        if ((dirtyFlags & 0x12L) != 0) {

            // is_hj equal to 1 gives VISIBLE; any other value gives GONE, which also removes the
            // button's space from the layout.
            this.btnCounterOffer.setVisibility(transactionInfoIsHjViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, transactionInfoNicknameJavaLangStringXiaoHao);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, transactionInfoServer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, transactionInfoDayJavaLangStringTian);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDayHint, transactionInfoTotalJavaLangStringYuan);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textInfoTitle, transactionInfoTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textPutawayTime, transactionInfoTimeJavaLangStringFaBuRiQi);
        }
        // Passes the picture URL and the img_square_emty drawable, resolved from the image view's
        // own context, to DataBindingHelper.setImg.
        if ((dirtyFlags & 0x18L) != 0) {

            com.selroza.commonui.util.DataBindingHelper.setImg(this.imageGame, gameInfoPic1, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.imageGame.getContext(), R.drawable.img_square_emty), 0, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textGameName, gameInfoGamename);
        }
        // Avatar changed or full refresh; the URL goes to mboundView11 along with the task_avatar
        // drawable.
        if ((dirtyFlags & 0x14L) != 0) {

            com.selroza.commonui.util.DataBindingHelper.setImg(this.mboundView11, userAvatar, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView11.getContext(), R.drawable.task_avatar), 0, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClick
        flag 1 (0x2L): transactionInfo
        flag 2 (0x4L): userAvatar
        flag 3 (0x8L): gameInfo
        flag 4 (0x10L): null
    flag mapping end*/
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        /**
         * Returns null for a null value, so a caller gets no wrapper to install; otherwise it
         * returns this same wrapper, now pointing at the new delegate.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards the clicked view unchanged to the delegate held at click time.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
}
