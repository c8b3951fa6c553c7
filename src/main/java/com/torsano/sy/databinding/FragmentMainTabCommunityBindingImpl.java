/*
 * Concrete binding for the community tab layout: it loads the avatar into ivUser and routes taps
 * on ivSearch and ivUser to the click handler. The setters for avatarUrl and click store the
 * value, set a bit in mDirtyFlags and request a rebind. executeBindings takes and clears those
 * bits under the object lock and touches only the views whose bits are set. Both listeners report
 * back through _internalCallbackOnClick, which reads mClick when the tap happens.
 */
package com.torsano.sy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torsano.sy.R;

public class FragmentMainTabCommunityBindingImpl extends FragmentMainTabCommunityBinding implements com.torsano.sy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 to 7 of the bindings array are found by resource id. Slots 0 to 2 hold the root,
        // ivSearch and ivUser, which are the views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_top, 3);
        sViewsWithIds.put(R.id.ll_type, 4);
        sViewsWithIds.put(R.id.tv_my_chat, 5);
        sViewsWithIds.put(R.id.tv_shequ, 6);
        sViewsWithIds.put(R.id.viewPager, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback270;
    private final android.view.View.OnClickListener mCallback271;

    public FragmentMainTabCommunityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots cover indices 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentMainTabCommunityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (androidx.viewpager.widget.ViewPager) bindings[7]
            );
        this.ivSearch.setTag(null);
        this.ivUser.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Marks the root so that a later bind() on it returns this binding.
        setRootTag(root);
        // listeners
        mCallback270 = new com.torsano.sy.generated.callback.OnClickListener(this, 1);
        mCallback271 = new com.torsano.sy.generated.callback.OnClickListener(this, 2);
        // Sets the flags to 0x10, so the first pass attaches both listeners. Because mask 0x11
        // includes 0x10, that pass also loads the avatar even if avatarUrl was never set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        // 1, 10, 4 and 43 are the BR ids for avatarUrl, currentPosition, click and searchName;
        // unknown ids return false.
        if (1 == variableId) {
            setAvatarUrl((String) variable);
        }
        else if (10 == variableId) {
            setCurrentPosition((java.lang.Integer) variable);
        }
        else if (4 == variableId) {
            setClick((com.torsano.sy.view.chat.TabCommunityFragment.ClickProxy) variable);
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
    public void setAvatarUrl(@Nullable String AvatarUrl) {
        this.mAvatarUrl = AvatarUrl;
        synchronized(this) {
            // Bit 0x1 falls under mask 0x11, so the next pass reloads the avatar.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setCurrentPosition(@Nullable Integer CurrentPosition) {
        this.mCurrentPosition = CurrentPosition;
    }
    @Override
    public void setClick(@Nullable com.torsano.sy.view.chat.TabCommunityFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x4 is tested by neither mask in executeBindings (0x11 and 0x10), so a new
            // handler changes no view; the listeners pick it up from mClick at tap time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setSearchName(@Nullable String SearchName) {
        this.mSearchName = SearchName;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy-and-clear under the lock means a setter running during this pass leaves bits
            // for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String avatarUrl = mAvatarUrl;
        com.torsano.sy.view.chat.TabCommunityFragment.ClickProxy click = mClick;

        if ((dirtyFlags & 0x11L) != 0) {

            // Passes avatarUrl, which may be null, together with the task_avatar drawable resolved
            // through AppCompatResources against the view's context, plus the fixed arguments 0
            // and false.
            com.selroza.commonui.util.DataBindingHelper.setImg(this.ivUser, avatarUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivUser.getContext(), R.drawable.task_avatar), 0, false);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Runs only on a full invalidation, since the listener objects never change.
            this.ivSearch.setOnClickListener(mCallback270);
            this.ivUser.setOnClickListener(mCallback271);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.torsano.sy.view.chat.TabCommunityFragment.ClickProxy click = mClick;


                // A single read of mClick keeps the null check and the call on the same object;
                // with no handler, the tap is ignored.
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.searchClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.torsano.sy.view.chat.TabCommunityFragment.ClickProxy click = mClick;


                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {




                    click.onGoUserClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): avatarUrl
        flag 2 (0x4L): click
        flag 4 (0x10L): null
    flag mapping end*/
}
