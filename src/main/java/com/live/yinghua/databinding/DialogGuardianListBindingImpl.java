/*
 * Only a constructor, which forwards the binding component and root view unchanged to
 * NoVariablesBindingImpl.
 */
package com.live.yinghua.databinding;

import android.view.View;

public class DialogGuardianListBindingImpl extends NoVariablesBindingImpl {
    public DialogGuardianListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
