/*
 * Binds the nickname-and-level layout, which holds a text view and an image but no variables. The
 * constructor locates the root LinearLayout and the two child views, clears the root's tag, and
 * starts with one dirty bit. The binding pass only clears that bit, since nothing is bound to
 * data.
 */
package com.live.yinghua.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.live.yinghua.R;

public class ViewNicknameAndLevelLayoutBindingImpl extends ViewNicknameAndLevelLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Both children are found by resource id into slots 1 and 2; slot 0 is the root, giving
        // the 3 slots requested from mapBindings.
        sViewsWithIds.put(R.id.nickname_tv, 1);
        sViewsWithIds.put(R.id.level_icon, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ViewNicknameAndLevelLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and returns an array of 3 views in slot order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewNicknameAndLevelLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.ixtevo.image.YzImageView) bindings[2]
            , (com.yazhai.common.ui.widget.YzTextView) bindings[1]
            );
        // Clearing the root's tag before setRootTag leaves the root tagged only with this binding.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit only marks that a pass is owed; the pass has no work to do.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True only between invalidateAll and the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and stores nothing, so a caller cannot learn from this result
        // whether a variable exists.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never schedules a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing the flags is the whole pass, which makes hasPendingBindings false
            // afterwards.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
