/*
 * Shared base for layouts that bind nothing. A constructor maps the view tree, clears the root
 * tag, links the root and schedules one rebind. The single dirty word is set to 0x1 by
 * invalidateAll and cleared by executeBindings, so hasPendingBindings is true from the former
 * until the latter runs.
 */
package com.live.yinghua.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Base of the bindings of layouts whose views carry no expressions: the binding maps the root
 * (its "layout/name_0" tag, slot 0) and holds no variables. Each such binding is its constructor.
 */
public abstract class NoVariablesBindingImpl extends androidx.databinding.ViewDataBinding {

    protected NoVariablesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The returned array is not kept, because no view field needs it.
        mapBindings(bindingComponent, root, 1, null, null);
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    protected NoVariablesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] root) {
        super(bindingComponent, root[0], 0);
        // The array form maps every root view, but it clears the tag only of root[0], the view
        // given to the super constructor.
        mapBindings(bindingComponent, root, 1, null, null);
        root[0].setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // Every id is accepted with true, and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
