/*
 * Adds no fields or methods; the component and root view pass straight to NoVariablesBindingImpl.
 */
package com.live.yinghua.databinding;

import android.view.View;

public class ItemPkInviteBindingImpl extends NoVariablesBindingImpl {
    public ItemPkInviteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
