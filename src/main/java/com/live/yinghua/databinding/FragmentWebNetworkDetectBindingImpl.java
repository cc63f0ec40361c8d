/*
 * Builds over a single root view, delegating construction with the binding component to
 * NoVariablesBindingImpl unchanged.
 */
package com.live.yinghua.databinding;

import android.view.View;

public class FragmentWebNetworkDetectBindingImpl extends NoVariablesBindingImpl {
    public FragmentWebNetworkDetectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
