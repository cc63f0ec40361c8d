/*
 * Adds no fields or methods; its constructor passes the component and root view to
 * NoVariablesBindingImpl.
 */
package com.live.yinghua.databinding;

import android.view.View;

public class DialogLiveHardBindingImpl extends NoVariablesBindingImpl {
    public DialogLiveHardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
