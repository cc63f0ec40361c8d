/*
 * Delegates construction to NoVariablesBindingImpl with the given component and single root view,
 * adding nothing else.
 */
package com.live.yinghua.databinding;

import android.view.View;

public class ItemBindBindingImpl extends NoVariablesBindingImpl {
    public ItemBindBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
