/*
 * Wraps a single root view, handing it and the binding component directly to
 * NoVariablesBindingImpl.
 */
package com.live.yinghua.databinding;

import android.view.View;

public class FragmentZoneVideoplayLayoutBindingImpl extends NoVariablesBindingImpl {
    public FragmentZoneVideoplayLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
