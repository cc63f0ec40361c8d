/*
 * Delegates entirely to NoVariablesBindingImpl, passing along the binding component and root view
 * it receives.
 */
package com.live.yinghua.databinding;

import android.view.View;

public class LayoutChatKefuPanelBindingImpl extends NoVariablesBindingImpl {
    public LayoutChatKefuPanelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
