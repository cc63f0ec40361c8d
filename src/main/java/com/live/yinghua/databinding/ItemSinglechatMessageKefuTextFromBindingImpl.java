/*
 * Adds no members beyond a constructor forwarding the component and root view to
 * NoVariablesBindingImpl unchanged.
 */
package com.live.yinghua.databinding;

import android.view.View;

public class ItemSinglechatMessageKefuTextFromBindingImpl extends NoVariablesBindingImpl {
    public ItemSinglechatMessageKefuTextFromBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
