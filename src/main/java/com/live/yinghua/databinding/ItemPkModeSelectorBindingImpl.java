/*
 * Relays its binding component and single root view to NoVariablesBindingImpl, which provides all
 * further behavior.
 */
package com.live.yinghua.databinding;

import android.view.View;

public class ItemPkModeSelectorBindingImpl extends NoVariablesBindingImpl {
    public ItemPkModeSelectorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
