/*
 * Subclasses NoVariablesBindingImpl with no additions, handing the DataBindingComponent and root
 * view upward during construction unchanged.
 */
package com.live.yinghua.databinding;

import android.view.View;

public class ItemSinglechatMessageTransferFromBindingImpl extends NoVariablesBindingImpl {
    public ItemSinglechatMessageTransferFromBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
