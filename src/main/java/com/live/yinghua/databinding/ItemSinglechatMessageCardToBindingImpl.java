/*
 * Holds no state of its own and forwards component and root view to NoVariablesBindingImpl
 * unchanged.
 */
package com.live.yinghua.databinding;

import android.view.View;

public class ItemSinglechatMessageCardToBindingImpl extends NoVariablesBindingImpl {
    public ItemSinglechatMessageCardToBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
