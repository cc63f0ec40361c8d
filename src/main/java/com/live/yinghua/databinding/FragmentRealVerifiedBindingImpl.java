/*
 * Forwards the DataBindingComponent and root view to NoVariablesBindingImpl; every other behavior
 * comes from that superclass.
 */
package com.live.yinghua.databinding;

import android.view.View;

public class FragmentRealVerifiedBindingImpl extends NoVariablesBindingImpl {
    public FragmentRealVerifiedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
