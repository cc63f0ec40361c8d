/*
 * Adds no fields or methods; its constructor just passes the binding component and root view to
 * NoVariablesBindingImpl.
 */
package com.live.yinghua.databinding;

import android.view.View;

public class DialogCurrentPkReceivedInvitationBindingImpl extends NoVariablesBindingImpl {
    public DialogCurrentPkReceivedInvitationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
