/*
 * Holds no state; construction passes the component and one root view to NoVariablesBindingImpl
 * unchanged.
 */
package com.live.yinghua.databinding;

import android.view.View;

public class LayoutChatKefuTopBindingImpl extends NoVariablesBindingImpl {
    public LayoutChatKefuTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
