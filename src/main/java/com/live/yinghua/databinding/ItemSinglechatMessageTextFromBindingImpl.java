/*
 * Relays its binding component and single root view to NoVariablesBindingImpl, declaring nothing
 * further in this subclass.
 */
package com.live.yinghua.databinding;

import android.view.View;

public class ItemSinglechatMessageTextFromBindingImpl extends NoVariablesBindingImpl {
    public ItemSinglechatMessageTextFromBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
