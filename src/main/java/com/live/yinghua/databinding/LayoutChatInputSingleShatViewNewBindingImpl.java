/*
 * Wraps one root view, handing it and the DataBindingComponent directly to NoVariablesBindingImpl
 * with no other members.
 */
package com.live.yinghua.databinding;

import android.view.View;

public class LayoutChatInputSingleShatViewNewBindingImpl extends NoVariablesBindingImpl {
    public LayoutChatInputSingleShatViewNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
