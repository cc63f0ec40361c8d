/*
 * Calls the NoVariablesBindingImpl constructor with the given component and root view, keeping no
 * state of its own.
 */
package com.live.yinghua.databinding;

import android.view.View;

public class ItemSinglechatMessageKefuTextToBindingImpl extends NoVariablesBindingImpl {
    public ItemSinglechatMessageKefuTextToBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
