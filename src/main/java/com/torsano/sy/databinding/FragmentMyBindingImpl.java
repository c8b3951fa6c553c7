/*
 * Connects its layout to a MyViewModel and a MyFragment.ClickProxy: it looks up 16 views once,
 * watches the model's userInfoData LiveData, and fills the avatar, name, id and phone views from
 * the loaded UserInfo. Three buttons get listeners that forward to the proxy by source id. Setters
 * and the LiveData observer only set bits in mDirtyFlags and request a rebind; executeBindings
 * takes and clears those bits under the lock and redoes only the parts they touch.
 */
package com.torsano.sy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torsano.sy.R;

public class FragmentMyBindingImpl extends FragmentMyBinding implements com.torsano.sy.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings only resolves tagged views and the ids in sViewsWithIds.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 3 are the tagged card and setting buttons; 4 to 15 are found by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fl_list, 4);
        sViewsWithIds.put(R.id.iv_czfye, 5);
        sViewsWithIds.put(R.id.iv_user, 6);
        sViewsWithIds.put(R.id.ll_yuka_sqcard, 7);
        sViewsWithIds.put(R.id.rv_list, 8);
        sViewsWithIds.put(R.id.tv_id, 9);
        sViewsWithIds.put(R.id.tv_lb, 10);
        sViewsWithIds.put(R.id.tv_my_game, 11);
        sViewsWithIds.put(R.id.tv_name, 12);
        sViewsWithIds.put(R.id.tv_phone, 13);
        sViewsWithIds.put(R.id.tv_qb, 14);
        sViewsWithIds.put(R.id.tv_yhq, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Like mCallback1, each listener passes its own source id, 1 to 3, back to
     * _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback3;

    public FragmentMyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots: slot 0 is the root LinearLayout, and 1 to 15 are the views described in the
        // static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentMyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One LiveData slot: model.userInfoData as 0.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            );
        // Removes the tags mapBindings used to find these views, so the views keep no binding tag.
        this.ivMonthCard.setTag(null);
        this.ivSavingCard.setTag(null);
        this.ivSetting.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.torsano.sy.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.torsano.sy.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.torsano.sy.generated.callback.OnClickListener(this, 3);
        // Sets the full-rebind flag, so the first executeBindings fills the user views and
        // attaches the three listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed: 0x8 alone passes both the 0xb and 0x8 tests in
                // executeBindings, so any earlier bits are covered.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // No child bindings exist, so any set flag is the whole answer.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 30 and 4 match those setModel and setClick pass to notifyPropertyChanged; any other
        // id returns false and changes nothing.
        if (30 == variableId) {
            setModel((com.torsano.sy.viewmodel.MyViewModel) variable);
        }
        else if (4 == variableId) {
            setClick((com.torsano.sy.view.MyFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.torsano.sy.viewmodel.MyViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x2 is in the 0xb mask, so a new model rereads userInfoData and moves the
            // LiveData observer.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.torsano.sy.view.MyFragment.ClickProxy Click) {
        // Clicks read mClick when they happen, so the listeners set on a full rebind stay valid.
        this.mClick = Click;
        synchronized(this) {
            // No branch in executeBindings tests 0x4, so a new proxy updates no view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the userInfoData registration made in executeBindings; returning true
        // lets the base class schedule a rebind.
        if (localFieldId == 0 && fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means changes that arrive during this pass set fresh
        // bits that are kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torsano.sy.viewmodel.MyViewModel model = mModel;
        androidx.lifecycle.MutableLiveData<com.selroza.commonui.net.Resource<com.box.persistence.bean.UserInfo>> modelUserInfoData = null;
        com.box.persistence.bean.UserInfo user = null;

        // 0xb: userInfoData, model or a full rebind. With no user (not signed in, or not loaded
        // yet) the views are emptied.
        if ((dirtyFlags & 0xbL) != 0) {
            if (model != null) {
                // read model.userInfoData
                modelUserInfoData = model.getUserInfoData();
            }
            // Called even when the LiveData is null, which drops any observer left on a previous
            // model's LiveData.
            updateLiveDataRegistration(0, modelUserInfoData);
            // A Resource whose data is null also leaves user null, so the same emptying path
            // applies.
            if (modelUserInfoData != null && modelUserInfoData.getValue() != null) {
                // read model.userInfoData.getValue().getData()
                user = modelUserInfoData.getValue().getData();
            }
            // Each of these four setters receives null rather than failing when user is null,
            // since every value read is guarded by the null check.
            com.selroza.commonui.util.DataBindingHelper.setImg(this.ivUser, user == null ? null : user.getAvatar(), androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivUser.getContext(), R.drawable.task_avatar), 0, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, user == null ? null : user.getNicename());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvId, user == null ? null : user.getUid());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, user == null ? null : user.getMobile());
        }
        // Only invalidateAll sets 0x8, so listeners are attached on a full rebind and not on model
        // or data changes.
        if ((dirtyFlags & 0x8L) != 0) {
            this.ivMonthCard.setOnClickListener(mCallback1);
            this.ivSavingCard.setOnClickListener(mCallback2);
            this.ivSetting.setOnClickListener(mCallback3);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A null proxy, as before setClick is first called, makes the click do nothing.
        com.torsano.sy.view.MyFragment.ClickProxy click = mClick;
        if (click == null) {
            return;
        }
        // Source ids come from the three listeners: 1 month card, 2 saving card, 3 setting; any
        // other id does nothing.
        switch(sourceId) {
            case 1: {
                click.monthCardClick();
                break;
            }
            case 2: {
                click.savingCardClick();
                break;
            }
            case 3: {
                click.settingClick();
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.userInfoData
        flag 1 (0x2L): model
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}
