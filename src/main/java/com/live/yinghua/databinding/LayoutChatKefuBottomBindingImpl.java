/*
 * Forwards both constructor arguments to NoVariablesBindingImpl unchanged; the class declares no
 * further fields or methods.
 */
package com.live.yinghua.databinding;

import android.view.View;

public class LayoutChatKefuBottomBindingImpl extends NoVariablesBindingImpl {
    public LayoutChatKefuBottomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
