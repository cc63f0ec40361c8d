/*
 * Adds no fields or methods; its constructor just passes the binding component and root view to
 * NoVariablesBindingImpl.
 */
package com.live.yinghua.databinding;

import android.view.View;

public class DialogPrivatePolicyBindingImpl extends NoVariablesBindingImpl {
    public DialogPrivatePolicyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
