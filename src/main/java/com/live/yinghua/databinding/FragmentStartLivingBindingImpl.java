/*
 * Adds no members; construction hands the component and root view directly to
 * NoVariablesBindingImpl.
 */
package com.live.yinghua.databinding;

import android.view.View;

public class FragmentStartLivingBindingImpl extends NoVariablesBindingImpl {
    public FragmentStartLivingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
