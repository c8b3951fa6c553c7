/*
 * Wraps a layout root while holding no state: it sets the root's tag, rejects every variable,
 * never reports pending bindings and runs an empty bind pass.
 */
package com.torsano.sy.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemMyGameHBindingImpl extends ViewDataBinding {
    public ItemMyGameHBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Zero local fields, so no observable objects are watched.
        super(bindingComponent, root, 0);
        setRootTag(root);
    }

    @Override public boolean setVariable(int variableId, Object variable) { return false; }
    @Override public void invalidateAll() { }
    @Override public boolean hasPendingBindings() { return false; }
    @Override protected void executeBindings() { }
    @Override protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }
}
