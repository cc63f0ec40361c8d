/*
 * Wraps one root view: the constructor forwards its component and view to NoVariablesBindingImpl
 * unchanged.
 */
package com.live.yinghua.databinding;

import android.view.View;

public class FragmentRankMyGuardBindingImpl extends NoVariablesBindingImpl {
    public FragmentRankMyGuardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
