/*
 * Subclasses NoVariablesBindingImpl without additions, forwarding the binding component and root
 * view during construction.
 */
package com.live.yinghua.databinding;

import android.view.View;

public class FragmentRoomRemoveManageBindingImpl extends NoVariablesBindingImpl {
    public FragmentRoomRemoveManageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
