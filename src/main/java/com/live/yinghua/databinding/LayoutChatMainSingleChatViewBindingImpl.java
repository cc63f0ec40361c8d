/*
 * Inherits all behavior from NoVariablesBindingImpl, forwarding the DataBindingComponent and
 * single root view during construction unchanged.
 */
package com.live.yinghua.databinding;

import android.view.View;

public class LayoutChatMainSingleChatViewBindingImpl extends NoVariablesBindingImpl {
    public LayoutChatMainSingleChatViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
