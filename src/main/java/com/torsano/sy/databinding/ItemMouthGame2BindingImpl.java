/*
 * Fills one game row from a ListsBean: the icon string and name go to their views, and the mark
 * shows only when the bean is not available. setData and invalidateAll set a bit in mDirtyFlags
 * and request a rebind; executeBindings later takes and clears those bits under the lock and, if
 * either is set, pushes the bean's values to the views. A null bean gives a null icon and name and
 * a hidden mark.
 */
package com.torsano.sy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemMouthGame2BindingImpl extends ItemMouthGame2Binding {

    public ItemMouthGame2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root, 1 the icon, 2 the name and 3 the mark, all found by tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
    }
    /**
     * Casts the mapped slots to the view fields, clears the tags used to find them, and ends with
     * invalidateAll so the first bind pass always runs.
     */
    private ItemMouthGame2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        ((View) bindings[0]).setTag(null);
        this.ivIcon.setTag(null);
        this.tvName.setTag(null);
        this.tvMark.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing may drop a pending 0x1, which is harmless since the
                // bind pass reads mData whichever bit is set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 11 is the only variable accepted; any other id returns false and changes nothing.
        if (11 == variableId) {
            setData((com.torsano.sy.model.UnsupportGamesBean.ListsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.torsano.sy.model.UnsupportGamesBean.ListsBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits in one locked step means a setData during the bind sets
            // a fresh bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.torsano.sy.model.UnsupportGamesBean.ListsBean data = mData;
        java.lang.String dataIcon = null;
        java.lang.String dataName = null;
        boolean dataUnsupported = false;
        // Example: right after construction the flags are 0x2, and 0x2 & 0x3 is non-zero, so the
        // views are bound even while mData is null.
        if ((dirtyFlags & 0x3L) != 0) {
            if (data != null) {
                // read data.getIcon(), data.getName(), !data.isAvailable()
                dataIcon = data.getIcon();
                dataName = data.getName();
                dataUnsupported = !data.isAvailable();
            }
            com.selroza.commonui.util.DataBindingHelper.setImg(this.ivIcon, dataIcon, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivIcon.getContext(), com.torsano.sy.R.drawable.img_square_emty), 10, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataName);
            // GONE, not INVISIBLE, so an available game's row leaves no space for the mark.
            this.tvMark.setVisibility(dataUnsupported ? View.VISIBLE : View.GONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
