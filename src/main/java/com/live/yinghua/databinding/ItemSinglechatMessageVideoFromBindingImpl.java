/*
 * Keeps no state of its own; construction forwards the component and root view to
 * NoVariablesBindingImpl unchanged.
 */
package com.live.yinghua.databinding;

import android.view.View;

public class ItemSinglechatMessageVideoFromBindingImpl extends NoVariablesBindingImpl {
    public ItemSinglechatMessageVideoFromBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
