/*
 * Holds no state of its own and delegates construction with component and root view to
 * NoVariablesBindingImpl.
 */
package com.live.yinghua.databinding;

import android.view.View;

public class FragmentReportLayoutBindingImpl extends NoVariablesBindingImpl {
    public FragmentReportLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
