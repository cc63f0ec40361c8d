/*
 * Forwards both constructor arguments, component and root view, to NoVariablesBindingImpl without
 * declaring further fields or methods.
 */
package com.live.yinghua.databinding;

import android.view.View;

public class ItemSinglechatMessageInviteCallToBindingImpl extends NoVariablesBindingImpl {
    public ItemSinglechatMessageInviteCallToBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
