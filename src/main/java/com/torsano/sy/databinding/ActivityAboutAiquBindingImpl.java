package com.torsano.sy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Connects the about screen's layout to its two variables. The constructor maps the view tree into
 * a slot array, wires two click callbacks and marks everything dirty. Setters store a value, set a
 * dirty bit and request a rebind. executeBindings later reads and clears the bits under the lock
 * and pushes only what changed into the toolbar binding and the click listeners. Clicks arrive in
 * _internalCallbackOnClick, which forwards them to whatever ClickProxy is set at tap time.
 */
public class ActivityAboutAiquBindingImpl extends ActivityAboutAiquBinding implements com.torsano.sy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, includes toolbar_black_binding at slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        // Nine slots in all: 0 the root, 1 tvBeianhao, 2 the include, 3..8 the views with ids. For
        // each include, the arrays give its tag name, slot and layout.
        sIncludes.setIncludes(0,
            new String[] {"toolbar_black_binding"},
            new int[] {2},
            new int[] {com.torsano.sy.R.layout.toolbar_black_binding});
        // Maps each view id to its slot in bindings; for example, tv_version goes to slot 3, which
        // the constructor casts to tvVersion.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.torsano.sy.R.id.tv_version, 3);
        sViewsWithIds.put(com.torsano.sy.R.id.tv_product_desc, 4);
        sViewsWithIds.put(com.torsano.sy.R.id.tv_agreement1, 5);
        sViewsWithIds.put(com.torsano.sy.R.id.tv_agreement2, 6);
        sViewsWithIds.put(com.torsano.sy.R.id.tv_contact, 7);
        sViewsWithIds.put(com.torsano.sy.R.id.tv_updadte, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.selroza.commonui.databinding.ToolbarBlackBindingBinding mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;

    public ActivityAboutAiquBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills a 9-entry array indexed by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityAboutAiquBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass's field order, not slot order; tvBeianhao is slot 1 but
        // the third argument.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag the layout put on these views; tvBeianhao has no id, so it is
        // found only through such a tag.
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.selroza.commonui.databinding.ToolbarBlackBindingBinding) bindings[2];
        // Links the toolbar binding to this one, so its rebind requests go through this binding.
        setContainedBinding(this.mboundView2);
        this.tvBeianhao.setTag(null);
        // Tags the root so the binding can be found again from its view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.torsano.sy.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.torsano.sy.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty, so the first executeBindings sets every listener and the title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidate bit. Because 0x5 includes it, executeBindings also
                // pushes titleBean.
                mDirtyFlags = 0x4L;
        }
        mboundView2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding or the included toolbar still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only ids 50 and 4 are handled; any other id returns false, so the caller can tell the
        // value was not applied.
        if (50 == variableId) {
            setTitleBean((com.selroza.commonui.bean.TitleBean) variable);
        }
        else if (4 == variableId) {
            setClick((com.torsano.sy.view.my.AboutAiquActivity.ClickProxy) variable);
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
            // 0x1 marks titleBean for the next executeBindings.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this property; requestRebind schedules executeBindings rather than
        // running it now.
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.torsano.sy.view.my.AboutAiquActivity.ClickProxy Click) {
        // Clicks read mClick when they happen, so no view needs rebinding for this.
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
        // Passed on so the included toolbar observes the same lifecycle.
        mboundView2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and cleared together under the lock, so a setter that runs meanwhile
            // sets bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selroza.commonui.bean.TitleBean titleBean = mTitleBean;
        // 0x5 is titleBean's bit or the full-invalidate bit. setTitleBean(x) alone gives 0x1 and
        // pushes x; setClick alone gives 0x2 and pushes nothing.
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView2.setTitleBean(titleBean);
        }
        // Listeners are set only on a full invalidate; they never need changing, because they read
        // mClick at tap time.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView2.setOnBackClick(mCallback2);
            this.tvBeianhao.setOnClickListener(mCallback1);
        }
        // Runs the toolbar's pending bindings right after its variables are set.
        executeBindingsOn(mboundView2);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Read once into a local, so a setClick during dispatch cannot change it. A tap before any
        // setClick does nothing.
        com.torsano.sy.view.my.AboutAiquActivity.ClickProxy click = mClick;
        if (click == null) {
            return;
        }
        switch(sourceId) {
            case 1: {
                click.onBAClick();
                break;
            }
            case 2: {
                click.onBackClick();
                break;
            }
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
