/*
 * Only a constructor, which forwards the binding component and root view unchanged to
 * NoVariablesBindingImpl's own constructor.
 */
package com.live.yinghua.databinding;

import android.view.View;

public class FragmentNotifyReconmandAnchorBindingImpl extends NoVariablesBindingImpl {
    public FragmentNotifyReconmandAnchorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
