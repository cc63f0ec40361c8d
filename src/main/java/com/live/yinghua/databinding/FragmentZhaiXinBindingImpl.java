/*
 * Delegates to NoVariablesBindingImpl, forwarding the component and root view with no added fields
 * or methods.
 */
package com.live.yinghua.databinding;

import android.view.View;

public class FragmentZhaiXinBindingImpl extends NoVariablesBindingImpl {
    public FragmentZhaiXinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
