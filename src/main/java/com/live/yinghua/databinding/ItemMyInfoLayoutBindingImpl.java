/*
 * Inherits all behavior from NoVariablesBindingImpl; its constructor only relays the component and
 * single root view.
 */
package com.live.yinghua.databinding;

import android.view.View;

public class ItemMyInfoLayoutBindingImpl extends NoVariablesBindingImpl {
    public ItemMyInfoLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
