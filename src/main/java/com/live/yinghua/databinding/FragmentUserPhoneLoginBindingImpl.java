/*
 * Relays the DataBindingComponent and root view to NoVariablesBindingImpl and otherwise inherits
 * all of its behavior.
 */
package com.live.yinghua.databinding;

import android.view.View;

public class FragmentUserPhoneLoginBindingImpl extends NoVariablesBindingImpl {
    public FragmentUserPhoneLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
