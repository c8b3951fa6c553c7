/*
 * Binds the game-comments admin activity layout, whose root holds an included toolbar binding, a
 * refresh layout and a list. setTitleBean's value goes through executeBindings into the toolbar,
 * and executeBindingsOn then runs the toolbar's own pending bindings. The toolbar's back click
 * goes to a callback with source id 1, which calls onBackClick on whatever click proxy is set at
 * that moment. Invalidation, pending-binding checks and the lifecycle owner are all passed down to
 * the toolbar.
 */
package com.torsano.sy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityGameCommentsAdminBindingImpl extends ActivityGameCommentsAdminBinding implements com.torsano.sy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the 4 binding slots; the toolbar_black_binding layout included inside slot 0,
        // the root, is stored in slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_black_binding"},
            new int[] {1},
            new int[] {com.torsano.sy.R.layout.toolbar_black_binding});
        // The refresh layout goes to slot 2 and the list to slot 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.torsano.sy.R.id.smart_refresh_layout, 2);
        sViewsWithIds.put(com.torsano.sy.R.id.rv_list, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Created once in the constructor with source id 1, the id that _internalCallbackOnClick
     * receives.
     */
    @Nullable
    private final android.view.View.OnClickListener mBackClickCallback;

    public ActivityGameCommentsAdminBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityGameCommentsAdminBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the observable field count, matching the single local field id 0 that
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            , (com.selroza.commonui.databinding.ToolbarBlackBindingBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the toolbar binding to this one as its parent.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        mBackClickCallback = new com.torsano.sy.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Sets only the full-refresh bit 0x8 and also invalidates the toolbar, so both rebind in full.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Pending if this binding has any dirty bit, or if the toolbar still has pending bindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (50 == variableId) {
            setTitleBean((com.selroza.commonui.bean.TitleBean) variable);
        }
        else if (4 == variableId) {
            setClick((com.torsano.sy.view.game_detail.GameCommentsAdminActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitleBean(@Nullable com.selroza.commonui.bean.TitleBean TitleBean) {
        this.mTitleBean = TitleBean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    /**
     * Sets bit 0x4, but no mask in executeBindings contains it; the proxy is read when the back
     * button is clicked, so a new proxy takes effect without a rebind.
     */
    public void setClick(@Nullable com.torsano.sy.view.game_detail.GameCommentsAdminActivity.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * Forwards the owner so the toolbar binding follows the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field 0 is the toolbar; any other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.selroza.commonui.databinding.ToolbarBlackBindingBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 sets bit 0x1 and returns true; any other field id returns false.
     */
    private boolean onChangeToolbar(com.selroza.commonui.databinding.ToolbarBlackBindingBinding Toolbar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selroza.commonui.bean.TitleBean titleBean = mTitleBean;
        com.torsano.sy.view.game_detail.GameCommentsAdminActivity.ClickProxy click = mClick;

        // The back callback never changes, so it is set only on a full refresh.
        if ((dirtyFlags & 0x8L) != 0) {

            this.toolbar.setOnBackClick(mBackClickCallback);
        }
        // 0xa covers a title change (0x2) or a full refresh (0x8); a null title bean is passed on
        // as null.
        if ((dirtyFlags & 0xaL) != 0) {

            this.toolbar.setTitleBean(titleBean);
        }
        // Runs the toolbar's bindings after its title is set, so it shows the new title in this
        // same pass.
        executeBindingsOn(toolbar);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // click
        com.torsano.sy.view.game_detail.GameCommentsAdminActivity.ClickProxy click = mClick;
        // click != null
        boolean clickJavaLangObjectNull = false;



        // sourceId is not checked because only callback id 1 exists; with no proxy set, the click
        // is ignored.
        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {




            click.onBackClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): titleBean
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}
