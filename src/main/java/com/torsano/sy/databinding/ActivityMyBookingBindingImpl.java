/*
 * Binds the booking list screen's layout to a TitleBean and a MyGiftActivity.ClickProxy. The
 * layout holds an included toolbar, a SmartRefreshLayout and a RecyclerView. Only the toolbar is
 * driven here: its title follows titleBean, and its back click reaches the proxy through a single
 * listener with source id 1. With no observable fields, rebinds come only from invalidateAll and
 * the two setters.
 */
package com.torsano.sy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityMyBookingBindingImpl extends ActivityMyBookingBinding implements com.torsano.sy.generated.callback.OnClickListener.Listener {

    /**
     * Root slot 0 contains toolbar_black_binding, and that layout's binding is stored at slot 1.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * The refresh layout and the list are found by id and placed in slots 2 and 3.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, new java.lang.String[] {"toolbar_black_binding"},
            new int[] {1}, new int[] {com.torsano.sy.R.layout.toolbar_black_binding});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.torsano.sy.R.id.smart_refresh_layout, 2);
        sViewsWithIds.put(com.torsano.sy.R.id.rv_new, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout llRoot;
    @NonNull
    private final com.selroza.commonui.databinding.ToolbarBlackBindingBinding mboundView1;
    // variables
    private final android.view.View.OnClickListener mCallback6;

    public ActivityMyBookingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityMyBookingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 0 observable local fields, so onFieldChange never has anything to handle.
        // Slots 3 and 2 become the parent's RecyclerView and SmartRefreshLayout fields.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            );
        this.llRoot = (android.widget.LinearLayout) bindings[0];
        this.llRoot.setTag(null);
        this.mboundView1 = (com.selroza.commonui.databinding.ToolbarBlackBindingBinding) bindings[1];
        setContainedBinding(this.mboundView1);
        setRootTag(root);
        // listeners
        mCallback6 = new com.torsano.sy.generated.callback.OnClickListener(this, 1);
        // Sets flag 2 (0x4), which both executeBindings masks include. The first pass therefore
        // wires the back click and sets the title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false. A matching id with a value of the wrong type throws
        // ClassCastException on the cast.
        boolean variableSet = true;
        // variable ids: 50 titleBean, 4 click
        if (50 == variableId) {
            setTitleBean((com.selroza.commonui.bean.TitleBean) variable);
        }
        else if (4 == variableId) {
            setClick((com.torsano.sy.view.my.MyGiftActivity.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitleBean(@Nullable com.selroza.commonui.bean.TitleBean TitleBean) {
        this.mTitleBean = TitleBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.torsano.sy.view.my.MyGiftActivity.ClickProxy Click) {
        // Flag 1 (0x2) is in no executeBindings mask, because the listener reads mClick only when
        // the back button is clicked.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
        com.torsano.sy.view.my.MyGiftActivity.ClickProxy click = mClick;

        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnBackClick(mCallback6);
        }
        // 0x5 is titleBean or the initial flag.
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView1.setTitleBean(titleBean);
        }
        // Applies the toolbar's pending title and listener in this same pass.
        executeBindingsOn(mboundView1);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.torsano.sy.view.my.MyGiftActivity.ClickProxy click = mClick;
        // Only one listener exists, so sourceId is never checked. A null proxy makes the back
        // click do nothing.
        boolean clickJavaLangObjectNull = false;

        clickJavaLangObjectNull = (click) != (null);
        if (clickJavaLangObjectNull) {


            click.onBackClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleBean
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
