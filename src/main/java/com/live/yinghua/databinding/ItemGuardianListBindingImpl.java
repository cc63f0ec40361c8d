/*
 * Builds over one root view; both constructor arguments go unchanged to the NoVariablesBindingImpl
 * constructor.
 */
package com.live.yinghua.databinding;

import android.view.View;

public class ItemGuardianListBindingImpl extends NoVariablesBindingImpl {
    public ItemGuardianListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
