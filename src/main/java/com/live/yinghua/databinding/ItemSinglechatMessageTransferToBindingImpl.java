/*
 * Passes the binding component and single root view to NoVariablesBindingImpl, which provides all
 * behavior this class has.
 */
package com.live.yinghua.databinding;

import android.view.View;

public class ItemSinglechatMessageTransferToBindingImpl extends NoVariablesBindingImpl {
    public ItemSinglechatMessageTransferToBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
