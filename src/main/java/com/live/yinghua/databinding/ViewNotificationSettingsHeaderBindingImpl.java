/*
 * Binds the LinearLayout root and an AppNotificationHeader, and tracks two variables, fragment and
 * config, plus a full-rebind bit. Each setter stores its value, sets its bit, notifies observers
 * and requests a rebind. executeBindings then takes and clears all bits under the lock. Neither
 * variable is applied to a view.
 */
package com.live.yinghua.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.live.yinghua.R;

public class ViewNotificationSettingsHeaderBindingImpl extends ViewNotificationSettingsHeaderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The header view goes to slot 1 and the root takes slot 0, so mapBindings needs two
        // slots.
        sViewsWithIds.put(R.id.app_notification_header, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ViewNotificationSettingsHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ViewNotificationSettingsHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.ixtevo.notification.app.AppNotificationHeader) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 marks a full rebind, separate from the variable bits 0x1 and 0x2.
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
        // fragment
        if (43 == variableId) {
            setFragment((com.live.yinghua.ui.biz.settings.fragment.NotificationSettingsFragment) variable);
        }
        // config
        else if (23 == variableId) {
            setConfig((com.ixtevo.entity.appnotification.RespPushConfig) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.live.yinghua.ui.biz.settings.fragment.NotificationSettingsFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    @Override
    public void setConfig(@Nullable com.ixtevo.entity.appnotification.RespPushConfig Config) {
        this.mConfig = Config;
        synchronized(this) {
            // Example: after construction the flags are 0x4; setConfig makes them 0x6, then
            // setFragment makes them 0x7, and the next executeBindings clears all of them
            // together.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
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
            // The snapshot and reset happen in one locked step, so a bit that a setter sets after
            // this point is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): config
        flag 2 (0x4L): null
    flag mapping end*/
}
