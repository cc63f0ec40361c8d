/*
 * Passes component and root view unchanged to NoVariablesBindingImpl, keeping no fields of its
 * own.
 */
package com.live.yinghua.databinding;

import android.view.View;

public class LayoutChatInputBindingImpl extends NoVariablesBindingImpl {
    public LayoutChatInputBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
