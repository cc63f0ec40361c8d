/*
 * Hands the root view to NoVariablesBindingImpl; setVariable there accepts every id without
 * storing anything.
 */
package com.live.yinghua.databinding;

import android.view.View;

public class ViewSingleChatMainLayoutBindingImpl extends NoVariablesBindingImpl {
    public ViewSingleChatMainLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
