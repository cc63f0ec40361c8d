/*
 * Passes the binding component and root view unchanged to NoVariablesBindingImpl, keeping no state
 * of its own.
 */
package com.live.yinghua.databinding;

import android.view.View;

public class FragmentYzSystemMessageBindingImpl extends NoVariablesBindingImpl {
    public FragmentYzSystemMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
