/*
 * Binds the month-card screen's layout to a MouthCardNewModel, a TitleBean and a ClickProxy, and
 * sends its clicks back to that proxy. The constructor finds views in a 48-slot array, passes most
 * of them to the parent binding, attaches the included toolbar binding and builds eleven click
 * listeners with source ids 1 to 11. Setters and LiveData change callbacks each OR a bit into
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under the
 * lock and refreshes only the views whose inputs changed. Clicks reach _internalCallbackOnClick,
 * which reads the current proxy at click time and calls the matching action.
 */
package com.torsano.sy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torsano.sy.R;

public class ActivityMouthCardNewBindingImpl extends ActivityMouthCardNewBinding implements com.torsano.sy.generated.callback.OnClickListener.Listener {

    /**
     * Root slot 0 contains the toolbar_black_binding layout, and that layout's binding is stored
     * at slot 15 of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the layout ids of views that have ids but no bound expressions to fixed slots 16 to 47,
     * so mapBindings can place them in the array by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(48);
        sIncludes.setIncludes(0, new java.lang.String[] {"toolbar_black_binding"},
            new int[] {15}, new int[] {com.torsano.sy.R.layout.toolbar_black_binding});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.torsano.sy.R.id.nsv, 16);
        sViewsWithIds.put(com.torsano.sy.R.id.cl_head, 17);
        sViewsWithIds.put(com.torsano.sy.R.id.iv_user, 18);
        sViewsWithIds.put(com.torsano.sy.R.id.tv_timeKT, 19);
        sViewsWithIds.put(com.torsano.sy.R.id.ll_card, 20);
        sViewsWithIds.put(com.torsano.sy.R.id.ll_card0, 21);
        sViewsWithIds.put(com.torsano.sy.R.id.ll_card1, 22);
        sViewsWithIds.put(com.torsano.sy.R.id.tv_cardname1, 23);
        sViewsWithIds.put(com.torsano.sy.R.id.tv_shifuprice1, 24);
        sViewsWithIds.put(com.torsano.sy.R.id.tv_tag1, 25);
        sViewsWithIds.put(com.torsano.sy.R.id.tv_cardname2, 26);
        sViewsWithIds.put(com.torsano.sy.R.id.tv_shifuprice2, 27);
        sViewsWithIds.put(com.torsano.sy.R.id.tv_tag2, 28);
        sViewsWithIds.put(com.torsano.sy.R.id.tv_cardname3, 29);
        sViewsWithIds.put(com.torsano.sy.R.id.tv_shifuprice3, 30);
        sViewsWithIds.put(com.torsano.sy.R.id.tv_tag3, 31);
        sViewsWithIds.put(com.torsano.sy.R.id.tv_lf_title1, 32);
        sViewsWithIds.put(com.torsano.sy.R.id.tv_lf_title2, 33);
        sViewsWithIds.put(com.torsano.sy.R.id.tv_lf_content, 34);
        sViewsWithIds.put(com.torsano.sy.R.id.tv_lf_sub1, 35);
        sViewsWithIds.put(com.torsano.sy.R.id.tv_lf_days, 36);
        sViewsWithIds.put(com.torsano.sy.R.id.tv_lf_sub2, 37);
        sViewsWithIds.put(com.torsano.sy.R.id.tv_lf_tip1, 38);
        sViewsWithIds.put(com.torsano.sy.R.id.tv_jiazhi, 39);
        sViewsWithIds.put(com.torsano.sy.R.id.tv_lf_tip2, 40);
        sViewsWithIds.put(com.torsano.sy.R.id.ll_card22, 41);
        sViewsWithIds.put(com.torsano.sy.R.id.tv_nosupport_title, 42);
        sViewsWithIds.put(com.torsano.sy.R.id.rv_list, 43);
        sViewsWithIds.put(com.torsano.sy.R.id.ll_card3, 44);
        sViewsWithIds.put(com.torsano.sy.R.id.tv_title3, 45);
        sViewsWithIds.put(com.torsano.sy.R.id.ll_card4, 46);
        sViewsWithIds.put(com.torsano.sy.R.id.tv_title4, 47);
    }
    // views
    @NonNull
    private final com.selroza.commonui.databinding.ToolbarBlackBindingBinding toolbarBinding;
    /**
     * Slot 1. It is refreshed whenever model or userInfoData changes, and it is cleared to the
     * avatar fallback when the user data chain has a null link.
     */
    @NonNull
    private final android.widget.ImageView ivAvatar;
    /**
     * Slot 14, a view without an id. Its click carries source id 9 and ends in showNoSupport.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView14;
    /**
     * Slot 2. It shows the nickname, and it is set to null text when the user data is not
     * available.
     */
    @NonNull
    private final android.widget.TextView tvNicename;
    /**
     * Slots 3 to 5 are clickable only. llWelfare, stvWelfare and rlIntroduce dispatch source ids
     * 1, 2 and 3.
     */
    @NonNull
    private final android.widget.LinearLayout llWelfare;
    @NonNull
    private final com.hjq.shape.view.ShapeTextView stvWelfare;
    @NonNull
    private final android.widget.RelativeLayout rlIntroduce;
    // click listeners, each dispatching its own source id to _internalCallbackOnClick
    private final android.view.View.OnClickListener mCallback201;
    /**
     * Each listener is built once in the constructor and is attached only in the initial-bind pass
     * of executeBindings.
     */
    private final android.view.View.OnClickListener mCallback196;
    private final android.view.View.OnClickListener mCallback202;
    private final android.view.View.OnClickListener mCallback197;
    private final android.view.View.OnClickListener mCallback203;
    private final android.view.View.OnClickListener mCallback198;
    private final android.view.View.OnClickListener mCallback194;
    private final android.view.View.OnClickListener mCallback204;
    private final android.view.View.OnClickListener mCallback199;
    private final android.view.View.OnClickListener mCallback200;
    private final android.view.View.OnClickListener mCallback195;

    /**
     * mapBindings walks the root's view tree once and returns the 48-slot array. The private
     * constructor then reads views from it by index, so the slot numbers in sIncludes,
     * sViewsWithIds and the casts below must agree.
     */
    public ActivityMouthCardNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    private ActivityMouthCardNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local fields, matching localFieldIds 0 (userInfoData)
        // and 1 (priceIndex) used by updateLiveDataRegistration and onFieldChange. The remaining
        // arguments fill the parent's view fields from their slots.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.FrameLayout) bindings[18]
            , (android.view.View) bindings[20]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[44]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[46]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.core.widget.NestedScrollView) bindings[16]
            , (android.widget.RelativeLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[43]
            , (com.hjq.shape.view.ShapeTextView) bindings[12]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[47]
            );
        // Clears the tags the layout used to mark bound views, now that each of those views has
        // been found in the array.
        this.cvMouth.setTag(null);
        this.cvQuarter.setTag(null);
        this.cvWeek.setTag(null);
        this.llMain.setTag(null);
        this.toolbarBinding = (com.selroza.commonui.databinding.ToolbarBlackBindingBinding) bindings[15];
        // Registers the toolbar as a child binding, so its rebind requests are routed through this
        // binding.
        setContainedBinding(this.toolbarBinding);
        this.ivAvatar = (android.widget.ImageView) bindings[1];
        this.ivAvatar.setTag(null);
        this.mboundView14 = (android.widget.FrameLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.tvNicename = (android.widget.TextView) bindings[2];
        this.tvNicename.setTag(null);
        this.llWelfare = (android.widget.LinearLayout) bindings[3];
        this.llWelfare.setTag(null);
        this.stvWelfare = (com.hjq.shape.view.ShapeTextView) bindings[4];
        this.stvWelfare.setTag(null);
        this.rlIntroduce = (android.widget.RelativeLayout) bindings[5];
        this.rlIntroduce.setTag(null);
        this.rlCard2.setTag(null);
        this.stvBuy.setTag(null);
        this.tvOldprice1.setTag(null);
        this.tvOldprice2.setTag(null);
        this.tvOldprice3.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback201 = new com.torsano.sy.generated.callback.OnClickListener(this, 8);
        // Source ids match the views they are attached to in executeBindings: 1 llWelfare, 2
        // stvWelfare, 3 rlIntroduce, 4 cvWeek, 5 cvMouth, 6 cvQuarter, 7 stvBuy, 8 rlCard2, 9
        // mboundView14, 10 toolbar back, 11 toolbar more.
        mCallback196 = new com.torsano.sy.generated.callback.OnClickListener(this, 3);
        mCallback202 = new com.torsano.sy.generated.callback.OnClickListener(this, 9);
        mCallback197 = new com.torsano.sy.generated.callback.OnClickListener(this, 4);
        mCallback203 = new com.torsano.sy.generated.callback.OnClickListener(this, 10);
        mCallback198 = new com.torsano.sy.generated.callback.OnClickListener(this, 5);
        mCallback194 = new com.torsano.sy.generated.callback.OnClickListener(this, 1);
        mCallback204 = new com.torsano.sy.generated.callback.OnClickListener(this, 11);
        mCallback199 = new com.torsano.sy.generated.callback.OnClickListener(this, 6);
        mCallback200 = new com.torsano.sy.generated.callback.OnClickListener(this, 7);
        mCallback195 = new com.torsano.sy.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones initial value of mDirtyFlags with the initial-bind flag, so the
        // first pass attaches listeners and styles the old-price views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 5 (0x20) is set. Every mask tested in executeBindings includes 0x20,
                // so one pass refreshes every view and also runs the one-time setup.
                mDirtyFlags = 0x20L;
        }
        // The toolbar keeps its own dirty flags, so it has to be invalidated separately.
        toolbarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial 0x20, means a binding pass is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar also counts as pending for this binding.
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false so the caller learns the variable is not part of this layout.
        // Matching ids are cast, so a value of the wrong type throws ClassCastException.
        boolean variableSet = true;
        // variable ids: 30 model, 50 titleBean, 4 click
        if (30 == variableId) {
            setModel((com.torsano.sy.viewmodel.MouthCardNewModel) variable);
        }
        else if (50 == variableId) {
            setTitleBean((com.selroza.commonui.bean.TitleBean) variable);
        }
        else if (4 == variableId) {
            setClick((com.torsano.sy.view.my.card.MouthCardNewActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.torsano.sy.viewmodel.MouthCardNewModel Model) {
        // Flag 2 (0x4) falls under both the 0x25 and 0x26 masks. A new model therefore re-reads
        // both of its LiveData fields and moves the observers onto them.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setTitleBean(@Nullable com.selroza.commonui.bean.TitleBean TitleBean) {
        // Flag 3 (0x8) only reaches the 0x28 mask, which pushes the bean into the toolbar binding.
        this.mTitleBean = TitleBean;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.torsano.sy.view.my.card.MouthCardNewActivity.ClickProxy Click) {
        // The click flag 0x10 is in no executeBindings mask. The listeners read mClick when a
        // click happens, so a new proxy takes effect without rebinding any view.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner lets the toolbar observe its own LiveData under the same lifecycle.
        toolbarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for userInfoData and 1
        // for priceIndex. Returning true makes the base class schedule a rebind, and any other id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeModelUserInfoData((androidx.lifecycle.MutableLiveData<com.selroza.commonui.net.Resource<com.box.persistence.bean.UserInfo>>) object, fieldId);
            case 1 :
                return onChangeModelPriceIndex((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelUserInfoData(androidx.lifecycle.MutableLiveData<com.selroza.commonui.net.Resource<com.box.persistence.bean.UserInfo>> ModelUserInfoData, int fieldId) {
        // LiveData reports its changes with fieldId 0. Only that case sets flag 0 and asks for a
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPriceIndex(androidx.lifecycle.MutableLiveData<java.lang.Integer> ModelPriceIndex, int fieldId) {
        // Sets flag 1 (0x2), which reaches the 0x26 mask and redraws only the card backgrounds.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared under the lock. A setter called during this pass
            // therefore sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torsano.sy.viewmodel.MouthCardNewModel model = mModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> modelPriceIndex = null;
        com.selroza.commonui.bean.TitleBean titleBean = mTitleBean;
        com.torsano.sy.view.my.card.MouthCardNewActivity.ClickProxy click = mClick;
        android.graphics.drawable.Drawable cvQuarterAndroidDrawableBgMouthcardView = null;
        int modelPriceIndexGetJavaLangIntegerUnboxed = 0;
        java.lang.String modelUserInfoDataGetDataAvatar = null;
        android.graphics.drawable.Drawable cvMouthAndroidDrawableBgMouthcardView = null;
        boolean cvMouthSelected = false;
        androidx.lifecycle.MutableLiveData<com.selroza.commonui.net.Resource<com.box.persistence.bean.UserInfo>> modelUserInfoData = null;
        com.selroza.commonui.net.Resource<com.box.persistence.bean.UserInfo> modelUserInfoDataGet = null;
        boolean cvQuarterSelected = false;
        com.box.persistence.bean.UserInfo modelUserInfoDataGetData = null;
        java.lang.String modelUserInfoDataGetDataNicename = null;
        boolean cvWeekSelected = false;
        android.graphics.drawable.Drawable cvWeekAndroidDrawableBgMouthcardView = null;

        // 0x27 covers userInfoData, priceIndex, model and the initial flag, which are all the
        // inputs of the values computed below.
        if ((dirtyFlags & 0x27L) != 0) {


            if ((dirtyFlags & 0x25L) != 0) {
                    if (model != null) {
                        // read model.userInfoData
                        modelUserInfoData = model.getUserInfoData();
                    }
                    // Registering on every pass moves the observer to a new LiveData when the
                    // model changes. With null, it stops observing the previous one.
                    updateLiveDataRegistration(0, modelUserInfoData);


                    // Any null link in the chain of model, LiveData, Resource and UserInfo leaves
                    // the avatar and nickname null, and those nulls are still written to the views
                    // below.
                    if (modelUserInfoData != null) {
                        // read model.userInfoData.getValue()
                        modelUserInfoDataGet = modelUserInfoData.getValue();
                    }


                    if (modelUserInfoDataGet != null) {
                        // read model.userInfoData.getValue().getData()
                        modelUserInfoDataGetData = modelUserInfoDataGet.getData();
                    }


                    if (modelUserInfoDataGetData != null) {
                        // read model.userInfoData.getValue().getData().avatar
                        modelUserInfoDataGetDataAvatar = modelUserInfoDataGetData.getAvatar();
                        // read model.userInfoData.getValue().getData().nicename
                        modelUserInfoDataGetDataNicename = modelUserInfoDataGetData.getNicename();
                    }
            }
            if ((dirtyFlags & 0x26L) != 0) {


                    if (model != null) {
                        // read model.priceIndex
                        modelPriceIndex = model.getPriceIndex();
                    }
                    updateLiveDataRegistration(1, modelPriceIndex);


                    // read ViewDataBinding.safeUnbox(model.priceIndex.getValue())
                    modelPriceIndexGetJavaLangIntegerUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(modelPriceIndex != null ? modelPriceIndex.getValue() : null);
                    // priceIndex 0 selects the week card, 1 the month card, 2 the quarter card
                    cvWeekSelected = (modelPriceIndexGetJavaLangIntegerUnboxed) == (0);
                    cvMouthSelected = (modelPriceIndexGetJavaLangIntegerUnboxed) == (1);
                    cvQuarterSelected = (modelPriceIndexGetJavaLangIntegerUnboxed) == (2);
                if((dirtyFlags & 0x26L) != 0) {
                    if(cvWeekSelected) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0x26L) != 0) {
                    if(cvMouthSelected) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0x26L) != 0) {
                    if(cvQuarterSelected) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // the selected card gets bg_mouthcard_view, the others bg_mouthcard_view2
                    cvWeekAndroidDrawableBgMouthcardView = ((cvWeekSelected) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(cvWeek.getContext(), R.drawable.bg_mouthcard_view)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(cvWeek.getContext(), R.drawable.bg_mouthcard_view2)));
                    // For priceIndex 1, only cvMouthSelected is true, so cvMouth gets
                    // bg_mouthcard_view while cvWeek and cvQuarter get bg_mouthcard_view2. A value
                    // such as 3 leaves all three cards on bg_mouthcard_view2.
                    cvMouthAndroidDrawableBgMouthcardView = ((cvMouthSelected) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(cvMouth.getContext(), R.drawable.bg_mouthcard_view)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(cvMouth.getContext(), R.drawable.bg_mouthcard_view2)));
                    cvQuarterAndroidDrawableBgMouthcardView = ((cvQuarterSelected) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(cvQuarter.getContext(), R.drawable.bg_mouthcard_view)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(cvQuarter.getContext(), R.drawable.bg_mouthcard_view2)));
            }
        }

        // This runs only when priceIndex, model or the initial flag changed, so a userInfoData
        // update leaves the card backgrounds untouched.
        if ((dirtyFlags & 0x26L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.cvMouth, cvMouthAndroidDrawableBgMouthcardView);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.cvQuarter, cvQuarterAndroidDrawableBgMouthcardView);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.cvWeek, cvWeekAndroidDrawableBgMouthcardView);
        }
        // This is reached only after invalidateAll, which covers the first bind. The listeners are
        // fixed objects, so attaching them once is enough.
        if ((dirtyFlags & 0x20L) != 0) {

            this.cvMouth.setOnClickListener(mCallback198);
            this.cvQuarter.setOnClickListener(mCallback199);
            this.cvWeek.setOnClickListener(mCallback197);
            this.toolbarBinding.setOnBackClick(mCallback203);
            this.toolbarBinding.setOnMoreClick(mCallback204);
            this.mboundView14.setOnClickListener(mCallback202);
            this.llWelfare.setOnClickListener(mCallback194);
            this.stvWelfare.setOnClickListener(mCallback195);
            this.rlIntroduce.setOnClickListener(mCallback196);
            this.rlCard2.setOnClickListener(mCallback201);
            this.stvBuy.setOnClickListener(mCallback200);
            // The old-price views take no variable input, so their line style is applied only in
            // this initial pass.
            com.selroza.commonui.util.DataBindingHelper.setDeleteLine(this.tvOldprice1, "#333333");
            com.selroza.commonui.util.DataBindingHelper.setDeleteLine(this.tvOldprice2, "#333333");
            com.selroza.commonui.util.DataBindingHelper.setDeleteLine(this.tvOldprice3, "#333333");
        }
        // 0x28 is titleBean or the initial flag. A null titleBean is passed to the toolbar
        // unchanged.
        if ((dirtyFlags & 0x28L) != 0) {

            this.toolbarBinding.setTitleBean(titleBean);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            // task_avatar is passed alongside the avatar string, which is null whenever the user
            // data chain had a null link.
            com.selroza.commonui.util.DataBindingHelper.setImg(this.ivAvatar, modelUserInfoDataGetDataAvatar, androidx.appcompat.content.res.AppCompatResources.getDrawable(ivAvatar.getContext(), R.drawable.task_avatar), 0, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNicename, modelUserInfoDataGetDataNicename);
        }
        // Runs the toolbar's pending bindings right after its title and listeners were set above,
        // so they are applied in the same pass.
        executeBindingsOn(toolbarBinding);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.torsano.sy.view.my.card.MouthCardNewActivity.ClickProxy click = mClick;
        // mClick is copied once, so a concurrent setClick cannot change it between the null check
        // and the call. With no proxy set, every click is ignored.
        boolean clickJavaLangObjectNull = false;

        clickJavaLangObjectNull = (click) != (null);


        // ids 8 and 9 both lead to showNoSupport, and an id outside 1 to 11 does nothing.
        switch(sourceId) {
            case 1: {
                if (clickJavaLangObjectNull) {


                    // The welfare row always passes the fixed index 0.
                    click.chooseFuliIndex(0);
                }
                break;
            }
            case 2: {
                if (clickJavaLangObjectNull) {


                    click.getWelfareClick();
                }
                break;
            }
            case 3: {
                if (clickJavaLangObjectNull) {


                    click.showIntroduce();
                }
                break;
            }
            case 4: {
                if (clickJavaLangObjectNull) {


                    // cvWeek, cvMouth and cvQuarter pass 0, 1 and 2. These are the same values
                    // executeBindings compares priceIndex against to pick the highlighted card.
                    click.chooseIndex(0);
                }
                break;
            }
            case 5: {
                if (clickJavaLangObjectNull) {


                    click.chooseIndex(1);
                }
                break;
            }
            case 6: {
                if (clickJavaLangObjectNull) {


                    click.chooseIndex(2);
                }
                break;
            }
            case 7: {
                if (clickJavaLangObjectNull) {


                    click.doBuy();
                }
                break;
            }
            case 8: {
                if (clickJavaLangObjectNull) {


                    click.showNoSupport();
                }
                break;
            }
            case 9: {
                if (clickJavaLangObjectNull) {


                    click.showNoSupport();
                }
                break;
            }
            case 10: {
                if (clickJavaLangObjectNull) {


                    // Ids 10 and 11 come from the toolbar's back and more listeners.
                    click.onBackClick();
                }
                break;
            }
            case 11: {
                if (clickJavaLangObjectNull) {


                    click.onRightClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.userInfoData
        flag 1 (0x2L): model.priceIndex
        flag 2 (0x4L): model
        flag 3 (0x8L): titleBean
        flag 4 (0x10L): click
        flag 5 (0x20L): null
    flag mapping end*/
}
