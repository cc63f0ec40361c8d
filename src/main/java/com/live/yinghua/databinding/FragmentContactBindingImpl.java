/*
 * All behaviour comes from NoVariablesBindingImpl; the constructor only forwards the component and
 * root view.
 */
package com.live.yinghua.databinding;

import android.view.View;

public class FragmentContactBindingImpl extends NoVariablesBindingImpl {
    public FragmentContactBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
