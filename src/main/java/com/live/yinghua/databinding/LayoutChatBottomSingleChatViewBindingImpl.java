/*
 * Relays the DataBindingComponent and one root view to NoVariablesBindingImpl, which supplies
 * every behavior this binding exposes.
 */
package com.live.yinghua.databinding;

import android.view.View;

public class LayoutChatBottomSingleChatViewBindingImpl extends NoVariablesBindingImpl {
    public LayoutChatBottomSingleChatViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
