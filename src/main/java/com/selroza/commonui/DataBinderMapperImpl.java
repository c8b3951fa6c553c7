/*
 * Turns the toolbar layout's root view into its binding object and maps BR ids to names.
 * getLayoutId and getDataBinder both depend on the root tag matching TOOLBAR_TAG exactly.
 */
package com.selroza.commonui;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selroza.commonui.databinding.ToolbarBlackBindingBindingImpl;
import com.torsano.sy.R;

/** Mapper of the commonui module: its one bound layout, toolbar_black_binding, and its BR ids. */
public class DataBinderMapperImpl extends DataBinderMapper {
    private static final String TOOLBAR_TAG = "layout/toolbar_black_binding_0";

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Any other layout gets null, so another mapper can handle it.
        if (layoutId != R.layout.toolbar_black_binding) return null;
        Object tag = view.getTag();
        // The binding depends on the tag written into the layout's root; a view without one can't
        // be matched.
        if (tag == null) throw new RuntimeException("view must have a tag");
        if (TOOLBAR_TAG.equals(tag)) return new ToolbarBlackBindingBindingImpl(component, view);
        throw new IllegalArgumentException("The tag for toolbar_black_binding is invalid. Received: " + tag);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // An unknown tag gives 0, which the binding library treats as no layout.
        return TOOLBAR_TAG.equals(tag) ? R.layout.toolbar_black_binding : 0;
    }

    @Override
    public String convertBrIdToString(int id) {
        // These ids must match the ones ToolbarBlackBindingBindingImpl.setVariable checks: 32, 34
        // and 50.
        switch (id) {
            case 0: return "_all";
            case 32: return "onBackClick";
            case 34: return "onMoreClick";
            case 50: return "titleBean";
            default: return null;
        }
    }
}
