/*
 * All behaviour comes from NoVariablesBindingImpl; this constructor only forwards the binding
 * component and root view.
 */
package com.live.yinghua.databinding;

import android.view.View;

public class DialogUpdateVersionBindingImpl extends NoVariablesBindingImpl {
    public DialogUpdateVersionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
