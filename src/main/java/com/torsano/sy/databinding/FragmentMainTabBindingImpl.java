/*
 * Concrete binding for the main tab layout: it pushes the search name into tvSearch and wires five
 * views to click callbacks. Each setter records the changed variable as a bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits under the object lock and
 * updates only the views whose bits are set. Each clickable view gets a listener carrying a small
 * source id, and every tap comes back through _internalCallbackOnClick, which reads the current
 * mClick at that moment, so replacing the click handler needs no view update.
 */
package com.torsano.sy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torsano.sy.R;

public class FragmentMainTabBindingImpl extends FragmentMainTabBinding implements com.torsano.sy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression are found by resource id and placed in slots 7 to 15 of
        // the bindings array. Slots 0 to 6 hold the root and the six bound views whose tags the
        // constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_sign, 7);
        sViewsWithIds.put(R.id.iv_search, 8);
        sViewsWithIds.put(R.id.rl_top, 9);
        sViewsWithIds.put(R.id.ll_type, 10);
        sViewsWithIds.put(R.id.gamehall_tv_bt, 11);
        sViewsWithIds.put(R.id.tv_booking, 12);
        sViewsWithIds.put(R.id.tv_hall, 13);
        sViewsWithIds.put(R.id.iv_xrfl, 14);
        sViewsWithIds.put(R.id.viewPager, 15);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback118;
    private final android.view.View.OnClickListener mCallback122;
    private final android.view.View.OnClickListener mCallback120;
    private final android.view.View.OnClickListener mCallback121;
    private final android.view.View.OnClickListener mCallback119;

    public FragmentMainTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 16 slots, one for each index 0 to 15 read by the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentMainTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.HorizontalScrollView) bindings[9]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[15]
            );
        // Clears the tags that mapBindings used to locate these views; setRootTag then marks the
        // root so a later bind() on it returns this binding.
        this.ivDownload.setTag(null);
        this.ivFuli.setTag(null);
        this.ivGgame.setTag(null);
        this.ivSign.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rllSearch.setTag(null);
        this.tvSearch.setTag(null);
        setRootTag(root);
        // listeners
        mCallback118 = new com.torsano.sy.generated.callback.OnClickListener(this, 1);
        mCallback122 = new com.torsano.sy.generated.callback.OnClickListener(this, 5);
        mCallback120 = new com.torsano.sy.generated.callback.OnClickListener(this, 3);
        mCallback121 = new com.torsano.sy.generated.callback.OnClickListener(this, 4);
        mCallback119 = new com.torsano.sy.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones initial flags with 0x4, so the first executeBindings both sets the
        // search text (0x4 falls under mask 0x6) and attaches all five listeners (mask 0x4).
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment rather than an OR, so any pending 0x1 or 0x2 bit is
                // dropped. That loses nothing, because 0x4 alone triggers every update.
                mDirtyFlags = 0x4L;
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
        // 4 and 43 are the BR ids for click and searchName. Any other id returns false, so the
        // caller knows the variable does not belong to this layout.
        if (4 == variableId) {
            setClick((com.torsano.sy.view.home.TabTypeFragment.ClickProxy) variable);
        }
        else if (43 == variableId) {
            setSearchName((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(@Nullable com.torsano.sy.view.home.TabTypeFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x1 is not tested by either mask in executeBindings (0x6 and 0x4), so a new
            // handler changes no view; taps read it from mClick directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setSearchName(@Nullable String SearchName) {
        this.mSearchName = SearchName;
        synchronized(this) {
            // Bit 0x2 falls under mask 0x6, so the next pass rewrites tvSearch; a null name is
            // passed to TextViewBindingAdapter.setText as is.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(43);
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
            // Copying and zeroing the flags under the lock means a setter that runs during this
            // pass sets fresh bits, and the following pass handles them instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading both fields once keeps the values used in this pass consistent with each other.
        com.torsano.sy.view.home.TabTypeFragment.ClickProxy click = mClick;
        java.lang.String searchName = mSearchName;

        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSearch, searchName);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Listeners are attached only on a full invalidation; they are fixed objects, so a new
            // click handler does not require reattaching them.
            this.ivDownload.setOnClickListener(mCallback121);
            this.ivFuli.setOnClickListener(mCallback122);
            this.ivGgame.setOnClickListener(mCallback120);
            this.ivSign.setOnClickListener(mCallback118);
            this.rllSearch.setOnClickListener(mCallback119);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the listener in the constructor; an id outside 1 to 5
        // matches no case and the tap is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.torsano.sy.view.home.TabTypeFragment.ClickProxy click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.signClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.torsano.sy.view.home.TabTypeFragment.ClickProxy click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.searchClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.torsano.sy.view.home.TabTypeFragment.ClickProxy click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.ggamedClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.torsano.sy.view.home.TabTypeFragment.ClickProxy click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.downloadClick();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.torsano.sy.view.home.TabTypeFragment.ClickProxy click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.goXrfl();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): searchName
        flag 2 (0x4L): null
    flag mapping end*/
}
