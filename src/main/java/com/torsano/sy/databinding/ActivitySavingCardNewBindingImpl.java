/*
 * Binds the saving-card screen's views to its view model, title bean and click proxy. On
 * construction it maps the inflated tree into a 36-slot array, creates ten click callbacks and
 * invalidates everything, so the first pass fills every view. State travels through the
 * mDirtyFlags bitmask, guarded by synchronized(this): setters and LiveData change callbacks set
 * bits and request a rebind, and executeBindings takes and clears the mask, then updates only the
 * views whose inputs changed. The price-index LiveData picks the highlighted card and the pay-way
 * entry behind the pay text, while the user-info LiveData feeds the avatar and nickname.
 */
package com.torsano.sy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivitySavingCardNewBindingImpl extends ActivitySavingCardNewBinding implements com.torsano.sy.generated.callback.OnClickListener.Listener {

    /**
     * Slot 0, the root, includes the toolbar layout, and the toolbar's own binding object lands in
     * slot 16 of the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(36);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_black_binding"},
            new int[] {16},
            new int[] {com.torsano.sy.R.layout.toolbar_black_binding});
        // Views that have ids but no bound expressions are mapped to slots 17 through 35, so
        // mapBindings can place each one by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.torsano.sy.R.id.ll_rule, 17);
        sViewsWithIds.put(com.torsano.sy.R.id.tv_hint1, 18);
        sViewsWithIds.put(com.torsano.sy.R.id.tv_hint2, 19);
        sViewsWithIds.put(com.torsano.sy.R.id.tv_timeKT, 20);
        sViewsWithIds.put(com.torsano.sy.R.id.tab_bar, 21);
        sViewsWithIds.put(com.torsano.sy.R.id.tv_cardname1, 22);
        sViewsWithIds.put(com.torsano.sy.R.id.tv_shifuprice1, 23);
        sViewsWithIds.put(com.torsano.sy.R.id.tv_lishenp1, 24);
        sViewsWithIds.put(com.torsano.sy.R.id.tv_cardname2, 25);
        sViewsWithIds.put(com.torsano.sy.R.id.tv_shifuprice2, 26);
        sViewsWithIds.put(com.torsano.sy.R.id.tv_lishenp2, 27);
        sViewsWithIds.put(com.torsano.sy.R.id.tv_cardname3, 28);
        sViewsWithIds.put(com.torsano.sy.R.id.tv_shifuprice3, 29);
        sViewsWithIds.put(com.torsano.sy.R.id.tv_lishenp3, 30);
        sViewsWithIds.put(com.torsano.sy.R.id.tv_lifanhint32, 31);
        sViewsWithIds.put(com.torsano.sy.R.id.tv_dayfldesc, 32);
        sViewsWithIds.put(com.torsano.sy.R.id.ll_card22, 33);
        sViewsWithIds.put(com.torsano.sy.R.id.tv_nosupport_title, 34);
        sViewsWithIds.put(com.torsano.sy.R.id.rv_list, 35);
    }
    // views
    @NonNull
    private final com.selroza.commonui.databinding.ToolbarBlackBindingBinding mboundView16;
    /**
     * Views that appear only in this class (title text, frame, nickname, record text) are used for
     * bindings and clicks but are not exposed as public fields.
     */
    @NonNull
    private final android.widget.TextView tvColorTitle;
    @NonNull
    private final android.widget.FrameLayout mboundView13;
    @NonNull
    private final android.widget.TextView tvNicename;
    @NonNull
    private final android.widget.TextView tvRecord;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;

    /**
     * The root must be inflated from activity_saving_card_new. 36 is the length of the slot array
     * that the private constructor indexes.
     */
    public ActivitySavingCardNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private ActivitySavingCardNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed LiveData slots: slot 0 is user info and slot 1 is the price
        // index, matching the ids used in updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[35]
            , (com.selroza.commonui.view.CustomTabBar) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[20]
            );
        // Clears the lookup tags that mapBindings used to find these bound views.
        this.btnPay.setTag(null);
        this.cvMouth.setTag(null);
        this.cvQuarter.setTag(null);
        this.cvWeek.setTag(null);
        this.ivUser.setTag(null);
        // setContainedBinding makes this binding the toolbar binding's container, so the toolbar's
        // rebind requests go through this binding.
        this.mboundView16 = (com.selroza.commonui.databinding.ToolbarBlackBindingBinding) bindings[16];
        setContainedBinding(this.mboundView16);
        this.mboundView13 = (android.widget.FrameLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.tvColorTitle = (android.widget.TextView) bindings[14];
        this.tvColorTitle.setTag(null);
        this.tvNicename = (android.widget.TextView) bindings[2];
        this.tvNicename.setTag(null);
        this.tvRecord = (android.widget.TextView) bindings[3];
        this.tvRecord.setTag(null);
        this.rlCard2.setTag(null);
        this.rlContent.setTag(null);
        this.tvGetfuli.setTag(null);
        this.tvLifanhint3.setTag(null);
        this.tvOldprice1.setTag(null);
        this.tvOldprice2.setTag(null);
        this.tvOldprice3.setTag(null);
        // Tags the root so a later bind call on the same view finds this binding.
        setRootTag(root);
        // listeners
        mCallback11 = new com.torsano.sy.generated.callback.OnClickListener(this, 7);
        // Source ids map as follows: 1 record text, 2, 3 and 4 the week, month and quarter cards,
        // 5 tvGetfuli, 6 rlCard2, 7 the frame in slot 13, 8 the pay button, 9 toolbar back, 10
        // toolbar more. The listeners are attached in executeBindings under bit 0x20.
        mCallback7 = new com.torsano.sy.generated.callback.OnClickListener(this, 3);
        mCallback12 = new com.torsano.sy.generated.callback.OnClickListener(this, 8);
        mCallback8 = new com.torsano.sy.generated.callback.OnClickListener(this, 4);
        mCallback9 = new com.torsano.sy.generated.callback.OnClickListener(this, 5);
        mCallback5 = new com.torsano.sy.generated.callback.OnClickListener(this, 1);
        mCallback10 = new com.torsano.sy.generated.callback.OnClickListener(this, 6);
        mCallback6 = new com.torsano.sy.generated.callback.OnClickListener(this, 2);
        mCallback13 = new com.torsano.sy.generated.callback.OnClickListener(this, 10);
        mCallback14 = new com.torsano.sy.generated.callback.OnClickListener(this, 9);
        // Sets the full-pass bit so the first executeBindings also attaches listeners and applies
        // fixed formatting, which run only under 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x20 alone forces every block. Each mask tested
                // in executeBindings (0x27, 0x26, 0x25, 0x28, 0x20) includes that bit.
                mDirtyFlags = 0x20L;
        }
        // The included toolbar is invalidated as well, so its own bindings rerun along with this
        // one's.
        mboundView16.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the included toolbar also counts as pending here.
        if (mboundView16.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 30, 50 and 4 are the same ids the setters below pass to notifyPropertyChanged. Any other
        // id is left unset and reported with false.
        if (30 == variableId) {
            setModel((com.torsano.sy.viewmodel.SavingCardViewNewModel) variable);
        }
        else if (50 == variableId) {
            setTitleBean((com.selroza.commonui.bean.TitleBean) variable);
        }
        else if (4 == variableId) {
            setClick((com.torsano.sy.view.my.SavingCardNewActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores the value, sets its own bit (model 0x4, title bean 0x8, click 0x10),
     * notifies observers of its variable id and requests a rebind. The views are updated later in
     * executeBindings, not inside the setter.
     */
    public void setModel(@Nullable com.torsano.sy.viewmodel.SavingCardViewNewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    public void setTitleBean(@Nullable com.selroza.commonui.bean.TitleBean TitleBean) {
        this.mTitleBean = TitleBean;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    public void setClick(@Nullable com.torsano.sy.view.my.SavingCardNewActivity.ClickProxy Click) {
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
        // Forwarded so the included toolbar observes its LiveData with the same lifecycle owner.
        mboundView16.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the user-info LiveData and 1 is the price-index LiveData, as registered
        // in executeBindings; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeModelUserInfoData((androidx.lifecycle.MutableLiveData<com.selroza.commonui.net.Resource<com.box.persistence.bean.UserInfo>>) object, fieldId);
            case 1 :
                return onChangeModelPriceIndex((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelUserInfoData(androidx.lifecycle.MutableLiveData<com.selroza.commonui.net.Resource<com.box.persistence.bean.UserInfo>> ModelUserInfoData, int fieldId) {
        // Only fieldId 0 is handled. Bit 0x1 reruns just the avatar and nickname block, and any
        // other id returns false without dirtying anything.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelPriceIndex(androidx.lifecycle.MutableLiveData<java.lang.Integer> ModelPriceIndex, int fieldId) {
        // Bit 0x2 reruns the card backgrounds, pay button text and revert hint, and nothing else.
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
        // Takes the flags and clears them under the lock. A change that arrives while views are
        // being updated sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torsano.sy.viewmodel.SavingCardViewNewModel model = mModel;
        com.selroza.commonui.bean.TitleBean titleBean = mTitleBean;
        android.graphics.drawable.Drawable cvWeekBackground = null;
        android.graphics.drawable.Drawable cvMouthBackground = null;
        android.graphics.drawable.Drawable cvQuarterBackground = null;
        java.lang.String revertHint = null;
        java.lang.String payButtonText = null;
        java.lang.String modelUserInfoDataResourceDataAvatar = null;
        java.lang.String modelUserInfoDataResourceDataNicename = null;

        // 0x27 covers every case that needs the model read. Inside, 0x26 means price index, model
        // or full pass; 0x25 means user info, model or full pass.
        if ((dirtyFlags & 0x27L) != 0) {
            if ((dirtyFlags & 0x26L) != 0) {
                java.util.List<com.selroza.commonui.bean.PayWaySavingCardResult> modelPayWayList = null;
                androidx.lifecycle.MutableLiveData<java.lang.Integer> modelPriceIndex = null;
                if (model != null) {
                    // read model.getPayWayList()
                    modelPayWayList = model.getPayWayList();
                    // read model.getPriceIndex()
                    modelPriceIndex = model.getPriceIndex();
                }
                // Registration is redone on each pass, so a newly set model's LiveData replaces
                // the old observer in slot 1. A null model leaves that slot unobserved.
                updateLiveDataRegistration(1, modelPriceIndex);

                // read ViewDataBinding.safeUnbox(model.getPriceIndex().getValue())
                int modelPriceIndexGetValue = ViewDataBinding.safeUnbox(modelPriceIndex != null ? modelPriceIndex.getValue() : null);
                boolean cvWeekSelected = modelPriceIndexGetValue == 0;
                boolean cvMouthSelected = modelPriceIndexGetValue == 1;
                boolean cvQuarterSelected = modelPriceIndexGetValue == 2;
                if ((dirtyFlags & 0x26L) != 0) {
                    dirtyFlags |= cvWeekSelected ? 0x80L : 0x40L;
                }
                if ((dirtyFlags & 0x26L) != 0) {
                    dirtyFlags |= cvMouthSelected ? 0x800L : 0x400L;
                }
                if ((dirtyFlags & 0x26L) != 0) {
                    dirtyFlags |= cvQuarterSelected ? 0x200L : 0x100L;
                }

                // Example: with index 1 and a three-entry list, entry 1 is chosen. cvMouth gets
                // bg_savingcard_view, cvWeek and cvQuarter get the normal background, and entry
                // 1's revert and show amount feed the hint and the button text.
                com.selroza.commonui.bean.PayWaySavingCardResult modelPriceIndexPayWayListPriceIndexGetValue = null;
                // getFromList returns null when the index is outside the list, so the entry stays
                // null and the revert and show-amount values below stay null.
                if (modelPayWayList != null) {
                    // read model.getPayWayList().get(model.getPriceIndex().getValue())
                    modelPriceIndexPayWayListPriceIndexGetValue = getFromList(modelPayWayList, modelPriceIndexGetValue);
                }

                // the selected card gets the highlighted background
                cvWeekBackground = cvWeekSelected ? androidx.appcompat.content.res.AppCompatResources.getDrawable(cvWeek.getContext(), com.torsano.sy.R.drawable.bg_savingcard_view) : androidx.appcompat.content.res.AppCompatResources.getDrawable(cvWeek.getContext(), com.torsano.sy.R.drawable.box_saving_card_price_item_normal);
                cvMouthBackground = cvMouthSelected ? androidx.appcompat.content.res.AppCompatResources.getDrawable(cvMouth.getContext(), com.torsano.sy.R.drawable.bg_savingcard_view) : androidx.appcompat.content.res.AppCompatResources.getDrawable(cvMouth.getContext(), com.torsano.sy.R.drawable.box_saving_card_price_item_normal);
                cvQuarterBackground = cvQuarterSelected ? androidx.appcompat.content.res.AppCompatResources.getDrawable(cvQuarter.getContext(), com.torsano.sy.R.drawable.bg_savingcard_view) : androidx.appcompat.content.res.AppCompatResources.getDrawable(cvQuarter.getContext(), com.torsano.sy.R.drawable.box_saving_card_price_item_normal);

                java.lang.Integer modelPriceIndexPayWayListPriceIndexGetRevert = null;
                java.lang.String modelPriceIndexPayWayListPriceIndexGetShowAmount = null;
                // Both values are read from the same entry, so the hint and the pay text always
                // describe the same selected card.
                if (modelPriceIndexPayWayListPriceIndexGetValue != null) {
                    // read model.getPayWayList().get(model.getPriceIndex().getValue()).getRevert()
                    modelPriceIndexPayWayListPriceIndexGetRevert = modelPriceIndexPayWayListPriceIndexGetValue.getRevert();
                    // read model.getPayWayList().get(model.getPriceIndex().getValue()).getShowAmount()
                    modelPriceIndexPayWayListPriceIndexGetShowAmount = modelPriceIndexPayWayListPriceIndexGetValue.getShowAmount();
                }

                // Each text wraps the entry's value in fixed literal text before and after it.
                revertHint = ("\u5f00\u901a\u7acb\u8fd4" + modelPriceIndexPayWayListPriceIndexGetRevert) + "\u8d60\u9001\u4f59\u989d";
                payButtonText = ("\u7acb\u5373\u5f00\u901a(" + modelPriceIndexPayWayListPriceIndexGetShowAmount) + "\u5143)";
            }

            if ((dirtyFlags & 0x25L) != 0) {
                androidx.lifecycle.MutableLiveData<com.selroza.commonui.net.Resource<com.box.persistence.bean.UserInfo>> modelUserInfoData = null;
                if (model != null) {
                    // read model.getUserInfoData()
                    modelUserInfoData = model.getUserInfoData();
                }
                // Slot 0 is re-registered on each pass, like slot 1 above. Any null along the
                // chain (LiveData, Resource, its data) leaves both avatar and nickname null.
                updateLiveDataRegistration(0, modelUserInfoData);

                com.selroza.commonui.net.Resource<com.box.persistence.bean.UserInfo> modelUserInfoDataGetValue = null;
                if (modelUserInfoData != null) {
                    // read model.getUserInfoData().getValue()
                    modelUserInfoDataGetValue = modelUserInfoData.getValue();
                }

                com.box.persistence.bean.UserInfo modelUserInfoDataResourceData = null;
                if (modelUserInfoDataGetValue != null) {
                    // read model.getUserInfoData().getValue().getData()
                    modelUserInfoDataResourceData = modelUserInfoDataGetValue.getData();
                }

                if (modelUserInfoDataResourceData != null) {
                    // read model.getUserInfoData().getValue().getData().getAvatar()
                    modelUserInfoDataResourceDataAvatar = modelUserInfoDataResourceData.getAvatar();
                    // read model.getUserInfoData().getValue().getData().getNicename()
                    modelUserInfoDataResourceDataNicename = modelUserInfoDataResourceData.getNicename();
                }
            }
        }
        if ((dirtyFlags & 0x25L) != 0) {
            // task_avatar is the drawable handed to setImg along with the avatar string, which can
            // be null here.
            com.selroza.commonui.util.DataBindingHelper.setImg(this.ivUser, modelUserInfoDataResourceDataAvatar, androidx.appcompat.content.res.AppCompatResources.getDrawable(ivUser.getContext(), com.torsano.sy.R.drawable.task_avatar), 32, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNicename, modelUserInfoDataResourceDataNicename);
        }
        if ((dirtyFlags & 0x26L) != 0) {
            // Backgrounds and texts computed in the 0x26 block above are applied together, so the
            // cards and the pay text never show different indices.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnPay, payButtonText);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.cvMouth, cvMouthBackground);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.cvQuarter, cvQuarterBackground);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.cvWeek, cvWeekBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLifanhint3, revertHint);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // The title bean goes only to the included toolbar; no view in this layout shows it
            // directly.
            this.mboundView16.setTitleBean(titleBean);
        }
        // Listeners and fixed formatting depend on no variable, so they run only on a full pass.
        // Click handlers read mClick and mModel when tapped, which is why setClick's bit 0x10
        // appears in no mask.
        if ((dirtyFlags & 0x20L) != 0) {
            this.btnPay.setOnClickListener(mCallback12);
            this.cvMouth.setOnClickListener(mCallback7);
            this.cvQuarter.setOnClickListener(mCallback8);
            this.cvWeek.setOnClickListener(mCallback6);
            this.mboundView16.setOnBackClick(mCallback14);
            this.mboundView16.setOnMoreClick(mCallback13);
            this.mboundView13.setOnClickListener(mCallback11);
            com.selroza.commonui.util.DataBindingHelper.setForegroundColorTitle(this.tvColorTitle, "#ff0000", 56, 74);
            this.tvRecord.setOnClickListener(mCallback5);
            this.rlCard2.setOnClickListener(mCallback10);
            this.tvGetfuli.setOnClickListener(mCallback9);
            com.selroza.commonui.util.DataBindingHelper.setDeleteLine(this.tvOldprice1, "");
            com.selroza.commonui.util.DataBindingHelper.setDeleteLine(this.tvOldprice2, "");
            com.selroza.commonui.util.DataBindingHelper.setDeleteLine(this.tvOldprice3, "");
        }
        // Runs the toolbar's pending bindings after its title bean and listeners have been set in
        // this pass.
        executeBindingsOn(mboundView16);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies the field into a local before checking it for null, so the same
        // reference is checked and then called. A null proxy or model makes the click a no-op.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click
                com.torsano.sy.view.my.SavingCardNewActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.getRecordClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // model
                com.torsano.sy.viewmodel.SavingCardViewNewModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    // The cards set indices 0, 1 and 2, the same values executeBindings compares
                    // against to choose the highlighted card.
                    model.setPriceIndex(0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // model
                com.torsano.sy.viewmodel.SavingCardViewNewModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    model.setPriceIndex(1);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // model
                com.torsano.sy.viewmodel.SavingCardViewNewModel model = mModel;
                // model != null
                boolean modelJavaLangObjectNull = false;



                modelJavaLangObjectNull = (model) != (null);
                if (modelJavaLangObjectNull) {




                    model.setPriceIndex(2);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // click
                com.torsano.sy.view.my.SavingCardNewActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.getWelfareClick();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // click
                com.torsano.sy.view.my.SavingCardNewActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Cases 6 and 7 (rlCard2 and the frame in slot 13) lead to the same
                    // showNoSupport call.
                    click.showNoSupport();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // click
                com.torsano.sy.view.my.SavingCardNewActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.showNoSupport();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // click
                com.torsano.sy.view.my.SavingCardNewActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Case 8 comes from the pay button, whose text shows the selected entry's
                    // amount.
                    click.doBuy();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // click
                com.torsano.sy.view.my.SavingCardNewActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    // Cases 9 and 10 come from the listeners set on the included toolbar through
                    // setOnBackClick and setOnMoreClick.
                    click.onBackClick();
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // click
                com.torsano.sy.view.my.SavingCardNewActivity.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.onRightClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
