/*
 * Carries out the toolbar binding. Each setter stores a value, sets a dirty bit and requests a
 * rebind, and executeBindings later applies only the parts whose bits are set. Bit 0x1 marks the
 * title bean, 0x2 the back listener and 0x4 the more listener, while 0x8 means refresh everything,
 * as set by invalidateAll. The flags are read and written under synchronized(this), so setters may
 * run on any thread.
 */
package com.selroza.commonui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ToolbarBlackBindingBindingImpl extends ToolbarBlackBindingBinding {

    public ToolbarBlackBindingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the Toolbar root; slots 1 to 4 are its tagged children.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, null));
    }
    private ToolbarBlackBindingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the order the base constructor wants. Slot 4 becomes toolbarIvMore,
        // and slots 2 and 3 become the title and right text.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.Toolbar) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing the tags removes the binding markers the layout put on these views.
        this.toobarAll.setTag(null);
        this.toolbarImageLeft.setTag(null);
        this.toolbarIvMore.setTag(null);
        this.toolbarTitle.setTag(null);
        this.toolbarTvRight.setTag(null);
        // Stores this binding on the root view so the binding framework can find it again from
        // that view.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone is enough, because every mask in executeBindings includes it: 0x9, 0xa
                // and 0xc.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the full-refresh bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false so the caller can tell the variable isn't in this layout. A
        // value of the wrong type throws ClassCastException at the cast.
        if (50 == variableId) {
            setTitleBean((com.selroza.commonui.bean.TitleBean) variable);
        }
        else if (32 == variableId) {
            setOnBackClick((android.view.View.OnClickListener) variable);
        }
        else if (34 == variableId) {
            setOnMoreClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitleBean(@Nullable com.selroza.commonui.bean.TitleBean TitleBean) {
        this.mTitleBean = TitleBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Lets observers of this binding see the change under BR id 50.
        notifyPropertyChanged(50);
        // requestRebind schedules executeBindings instead of running it here, so several setter
        // calls in a row lead to one pass.
        super.requestRebind();
    }
    public void setOnBackClick(@Nullable android.view.View.OnClickListener OnBackClick) {
        this.mOnBackClick = OnBackClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    public void setOnMoreClick(@Nullable android.view.View.OnClickListener OnMoreClick) {
        this.mOnMoreClick = OnMoreClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags together means a setter that runs during the pass sets a
        // bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selroza.commonui.bean.TitleBean titleBean = mTitleBean;
        java.lang.String titleBeanTitle = null;
        java.lang.String titleBeanRightTitle = null;
        int titleBeanRightImg = 0;

        // 0x9 is the title bit plus the full-refresh bit. For example, after only setOnBackClick
        // the flags are 0x2, so this block is skipped.
        if ((dirtyFlags & 0x9L) != 0) {
            // A null bean leaves null and 0, which blanks both texts and hides the more button.
            if (titleBean != null) {
                // read titleBean.getTitle(), getRightTitle(), getRightImg()
                titleBeanTitle = titleBean.getTitle();
                titleBeanRightTitle = titleBean.getRightTitle();
                titleBeanRightImg = titleBean.getRightImg();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toolbarTitle, titleBeanTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toolbarTvRight, titleBeanRightTitle);
            // A right image of 0 means none: the more button is hidden.
            if (titleBeanRightImg != 0) {
                this.toolbarIvMore.setImageResource(titleBeanRightImg);
            }
            this.toolbarIvMore.setVisibility(titleBeanRightImg != 0 ? android.view.View.VISIBLE : android.view.View.GONE);
            // with its word
            ((android.view.View) this.toolbarIvMore.getParent()).setVisibility(this.toolbarIvMore.getVisibility());
        }
        // 0xa is the back bit plus the full-refresh bit.
        if ((dirtyFlags & 0xaL) != 0) {
            this.toolbarImageLeft.setOnClickListener(mOnBackClick);
        }
        // The right text and the right image both act as the "more" button.
        if ((dirtyFlags & 0xcL) != 0) {
            // 0xc is the more bit plus the full-refresh bit; a null listener removes the click
            // handler from both views.
            this.toolbarIvMore.setOnClickListener(mOnMoreClick);
            this.toolbarTvRight.setOnClickListener(mOnMoreClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleBean
        flag 1 (0x2L): onBackClick
        flag 2 (0x4L): onMoreClick
        flag 3 (0x8L): null
    flag mapping end*/
}
