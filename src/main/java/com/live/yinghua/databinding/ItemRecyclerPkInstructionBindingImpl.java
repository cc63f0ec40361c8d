/*
 * Delegates construction to NoVariablesBindingImpl, passing the given component and single root
 * view through unchanged.
 */
package com.live.yinghua.databinding;

import android.view.View;

public class ItemRecyclerPkInstructionBindingImpl extends NoVariablesBindingImpl {
    public ItemRecyclerPkInstructionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
