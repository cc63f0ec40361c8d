/*
 * Builds over one root view; the constructor passes component and view to NoVariablesBindingImpl
 * untouched.
 */
package com.live.yinghua.databinding;

import android.view.View;

public class FragmentSettings2BindingImpl extends NoVariablesBindingImpl {
    public FragmentSettings2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
