/*
 * Wraps one root view; the constructor relays it and the component to NoVariablesBindingImpl.
 */
package com.live.yinghua.databinding;

import android.view.View;

public class ItemSettings2BindingImpl extends NoVariablesBindingImpl {
    public ItemSettings2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
