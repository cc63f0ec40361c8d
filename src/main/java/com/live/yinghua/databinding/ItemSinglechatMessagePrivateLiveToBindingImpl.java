/*
 * Delegates construction to NoVariablesBindingImpl with the given component and root view, adding
 * no members of its own.
 */
package com.live.yinghua.databinding;

import android.view.View;

public class ItemSinglechatMessagePrivateLiveToBindingImpl extends NoVariablesBindingImpl {
    public ItemSinglechatMessagePrivateLiveToBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
