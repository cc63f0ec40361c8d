/*
 * Wraps a single root view, relying on NoVariablesBindingImpl for everything after forwarding both
 * constructor arguments.
 */
package com.live.yinghua.databinding;

import android.view.View;

public class FragmentStreamSettingsBindingImpl extends NoVariablesBindingImpl {
    public FragmentStreamSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
