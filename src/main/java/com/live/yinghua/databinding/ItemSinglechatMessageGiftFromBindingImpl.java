/*
 * Builds over one root view by handing it and the binding component unchanged to the
 * NoVariablesBindingImpl constructor.
 */
package com.live.yinghua.databinding;

import android.view.View;

public class ItemSinglechatMessageGiftFromBindingImpl extends NoVariablesBindingImpl {
    public ItemSinglechatMessageGiftFromBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
