/*
 * Passes the component and one root view straight to NoVariablesBindingImpl, declaring nothing
 * else in this class.
 */
package com.live.yinghua.databinding;

import android.view.View;

public class LayoutChatTopSingleChatViewBindingImpl extends NoVariablesBindingImpl {
    public LayoutChatTopSingleChatViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
