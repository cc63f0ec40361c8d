/*
 * Subclasses NoVariablesBindingImpl with no additions, forwarding the binding component and root
 * view during construction.
 */
package com.live.yinghua.databinding;

import android.view.View;

public class ItemSinglechatMessageBlackBindingImpl extends NoVariablesBindingImpl {
    public ItemSinglechatMessageBlackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
