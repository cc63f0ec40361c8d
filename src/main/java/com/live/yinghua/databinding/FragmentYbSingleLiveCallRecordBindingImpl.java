/*
 * Declares no members beyond a constructor that passes the DataBindingComponent and root view to
 * NoVariablesBindingImpl.
 */
package com.live.yinghua.databinding;

import android.view.View;

public class FragmentYbSingleLiveCallRecordBindingImpl extends NoVariablesBindingImpl {
    public FragmentYbSingleLiveCallRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
