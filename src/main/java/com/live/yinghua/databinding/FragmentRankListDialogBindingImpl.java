/*
 * Passes the binding component and root view straight to NoVariablesBindingImpl, adding no fields
 * or methods.
 */
package com.live.yinghua.databinding;

import android.view.View;

public class FragmentRankListDialogBindingImpl extends NoVariablesBindingImpl {
    public FragmentRankListDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
