/*
 * Passes component and root view to NoVariablesBindingImpl, declaring no further fields or methods
 * of its own.
 */
package com.live.yinghua.databinding;

import android.view.View;

public class ItemBeGuardianBindingImpl extends NoVariablesBindingImpl {
    public ItemBeGuardianBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
