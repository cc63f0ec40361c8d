/*
 * Builds over one root view by passing it and the component directly to the NoVariablesBindingImpl
 * constructor.
 */
package com.live.yinghua.databinding;

import android.view.View;

public class ItemSinglechatMessageTipsFromBindingImpl extends NoVariablesBindingImpl {
    public ItemSinglechatMessageTipsFromBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
