// Stand-in for androidx.databinding:databinding-runtime's ViewDataBinding (not served).
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import java.util.List;

/**
 * Base of every generated binding. A subclass marks what changed and calls requestRebind; the
 * rebind runs executeBindings on the main looper's next turn, or at once on executePendingBindings.
 */
public abstract class ViewDataBinding extends BaseObservable {
    private final View mRoot;
    private final LiveListener[] mLocalFieldObservers;
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private boolean mPendingRebind;
    private boolean mIsExecutingPendingBindings;
    private boolean mInLiveDataRegisterObserver;
    private final Runnable mRebindRunnable = () -> {
        synchronized (this) {
            mPendingRebind = false;
        }
        executePendingBindings();
    };
    private ViewDataBinding mContainingBinding;
    private LifecycleOwner mLifecycleOwner;

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        mRoot = root;
        mLocalFieldObservers = new LiveListener[localFieldCount];
    }

    public abstract boolean setVariable(int variableId, Object value);

    /** Marks every expression dirty and requests a rebind. */
    public abstract void invalidateAll();

    public abstract boolean hasPendingBindings();

    protected abstract void executeBindings();

    /** Called when observed local field localFieldId changed; true if the binding must be rerun. */
    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    public View getRoot() {
        return mRoot;
    }

    public LifecycleOwner getLifecycleOwner() {
        return mLifecycleOwner;
    }

    /** LiveData in the layout is observed with this owner (and not at all without one). */
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        if (mLifecycleOwner == lifecycleOwner) return;
        mLifecycleOwner = lifecycleOwner;
        for (LiveListener listener : mLocalFieldObservers) {
            if (listener != null) listener.observe();
        }
    }

    /** Schedules executePendingBindings for the main looper's next turn (an included binding asks its parent). */
    protected void requestRebind() {
        if (mContainingBinding != null) {
            mContainingBinding.requestRebind();
            return;
        }
        synchronized (this) {
            if (mPendingRebind) return;
            mPendingRebind = true;
        }
        mHandler.post(mRebindRunnable);
    }

    /** Runs pending bindings now, from the outermost binding down. */
    public void executePendingBindings() {
        if (mContainingBinding != null) {
            mContainingBinding.executePendingBindings();
        } else {
            executeBindingsInternal();
        }
    }

    private void executeBindingsInternal() {
        if (mIsExecutingPendingBindings) {
            requestRebind();
            return;
        }
        if (!hasPendingBindings()) return;
        mIsExecutingPendingBindings = true;
        try {
            executeBindings();
        } finally {
            mIsExecutingPendingBindings = false;
        }
    }

    /** Runs an included binding's pending bindings within its parent's pass. */
    protected static void executeBindingsOn(ViewDataBinding other) {
        other.executeBindingsInternal();
    }

    protected void setContainedBinding(ViewDataBinding included) {
        if (included != null) included.mContainingBinding = this;
    }

    /**
     * Stores this binding as root's tag (its layout tag was read already), so that
     * DataBindingUtil.bind(root) finds it again; the real runtime does so where it has no tag id.
     */
    protected void setRootTag(View root) {
        root.setTag(this);
    }

    static ViewDataBinding getBinding(View root) {
        return root != null && root.getTag() instanceof ViewDataBinding ? (ViewDataBinding) root.getTag() : null;
    }

    /**
     * Observes liveData as local field localFieldId in place of what that field observed before;
     * a change calls onFieldChange(localFieldId, liveData, 0) and rebinds if it answers true.
     */
    protected boolean updateLiveDataRegistration(int localFieldId, LiveData<?> liveData) {
        LiveListener old = mLocalFieldObservers[localFieldId];
        if (old != null && old.mData == liveData) return false;
        if (old != null) old.mData.removeObserver(old);
        mLocalFieldObservers[localFieldId] = liveData == null ? null : new LiveListener(localFieldId, liveData);
        return true;
    }

    private final class LiveListener implements Observer<Object> {
        final int mLocalFieldId;
        final LiveData<?> mData;

        LiveListener(int localFieldId, LiveData<?> data) {
            mLocalFieldId = localFieldId;
            mData = data;
            observe();
        }

        void observe() {
            mData.removeObserver(this);
            if (mLifecycleOwner == null) return;
            // Registering delivers the current value at once; the running pass already reads it.
            mInLiveDataRegisterObserver = true;
            try {
                mData.observe(mLifecycleOwner, this);
            } finally {
                mInLiveDataRegisterObserver = false;
            }
        }

        @Override
        public void onChanged(Object value) {
            if (!mInLiveDataRegisterObserver && onFieldChange(mLocalFieldId, mData, 0)) requestRebind();
        }
    }

    /** Layouts included under each binding slot: their names, the slots they fill, their layout ids. */
    public static class IncludedLayouts {
        public final String[][] layouts;
        public final int[][] indexes;
        public final int[][] layoutIds;

        public IncludedLayouts(int bindingCount) {
            layouts = new String[bindingCount][];
            indexes = new int[bindingCount][];
            layoutIds = new int[bindingCount][];
        }

        public void setIncludes(int index, String[] layouts, int[] indexes, int[] layoutIds) {
            this.layouts[index] = layouts;
            this.indexes[index] = indexes;
            this.layoutIds[index] = layoutIds;
        }
    }

    /**
     * Collects a layout's views into an array: the root at 0, a view tagged "binding_N" at N, a
     * view whose id viewsWithIds maps at that slot, and an included layout (a child of slot P
     * whose root tag is "layout/NAME_0" with NAME in includes[P]) as its binding at its slot.
     */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root, int numBindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapBindings(bindingComponent, root, bindings, includes, viewsWithIds, true);
        return bindings;
    }

    private static void mapBindings(DataBindingComponent component, View view, Object[] bindings,
            IncludedLayouts includes, SparseIntArray viewsWithIds, boolean isRoot) {
        Object tag = view.getTag();
        int index = isRoot ? 0 : tag instanceof String && ((String) tag).startsWith("binding_")
                ? Integer.parseInt(((String) tag).substring(8)) : -1;
        if (index >= 0) {
            if (bindings[index] == null) bindings[index] = view;
        } else if (viewsWithIds != null && view.getId() != View.NO_ID) {
            int slot = viewsWithIds.get(view.getId(), -1);
            if (slot >= 0 && bindings[slot] == null) bindings[slot] = view;
        }
        if (!(view instanceof ViewGroup)) return;
        ViewGroup group = (ViewGroup) view;
        String[] names = includes != null && index >= 0 ? includes.layouts[index] : null;
        int minInclude = 0;
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            int k = -1;
            Object childTag = child.getTag();
            if (names != null && childTag instanceof String && ((String) childTag).startsWith("layout/")
                    && ((String) childTag).endsWith("_0")) {
                String name = ((String) childTag).substring(7, ((String) childTag).length() - 2);
                for (int j = minInclude; j < names.length && k < 0; j++) {
                    if (names[j].equals(name)) k = j;
                }
            }
            if (k >= 0) {
                minInclude = k + 1;
                int slot = includes.indexes[index][k];
                if (bindings[slot] == null) {
                    bindings[slot] = DataBindingUtil.bind(component, child, includes.layoutIds[index][k]);
                }
            } else {
                mapBindings(component, child, bindings, includes, viewsWithIds, false);
            }
        }
    }

    protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater, int layoutId,
            ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent,
                (DataBindingComponent) bindingComponent);
    }

    protected static ViewDataBinding bind(Object bindingComponent, View view, int layoutId) {
        return DataBindingUtil.bind((DataBindingComponent) bindingComponent, view, layoutId);
    }

    public static int safeUnbox(Integer boxed) {
        return boxed == null ? 0 : boxed;
    }

    protected static <T> T getFromList(List<T> list, int index) {
        return list == null || index < 0 || index >= list.size() ? null : list.get(index);
    }
}
