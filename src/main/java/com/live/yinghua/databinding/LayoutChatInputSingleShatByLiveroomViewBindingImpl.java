/*
 * Subclasses NoVariablesBindingImpl without additions; its constructor forwards the binding
 * component and the single root view it receives.
 */
package com.live.yinghua.databinding;

import android.view.View;

public class LayoutChatInputSingleShatByLiveroomViewBindingImpl extends NoVariablesBindingImpl {
    public LayoutChatInputSingleShatByLiveroomViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
