/*
 * Builds over a single root view by relaying it and the component to NoVariablesBindingImpl.
 */
package com.live.yinghua.databinding;

import android.view.View;

public class LayoutChatKefuMainBindingImpl extends NoVariablesBindingImpl {
    public LayoutChatKefuMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
