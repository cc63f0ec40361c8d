/*
 * Passes its binding component and root view up to NoVariablesBindingImpl, adding no further
 * fields or methods.
 */
package com.live.yinghua.databinding;

import android.view.View;

public class FragmentUserIdLoginBindingImpl extends NoVariablesBindingImpl {
    public FragmentUserIdLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
