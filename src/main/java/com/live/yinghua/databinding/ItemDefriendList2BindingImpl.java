/*
 * Subclasses NoVariablesBindingImpl without additions, forwarding the binding component and root
 * view it is given.
 */
package com.live.yinghua.databinding;

import android.view.View;

public class ItemDefriendList2BindingImpl extends NoVariablesBindingImpl {
    public ItemDefriendList2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
