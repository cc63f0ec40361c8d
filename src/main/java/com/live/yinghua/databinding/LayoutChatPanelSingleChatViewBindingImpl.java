/*
 * Relays the binding component and root view to NoVariablesBindingImpl and adds no fields or
 * methods of its own.
 */
package com.live.yinghua.databinding;

import android.view.View;

public class LayoutChatPanelSingleChatViewBindingImpl extends NoVariablesBindingImpl {
    public LayoutChatPanelSingleChatViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
