/*
 * Declares no members of its own; construction simply forwards the component and root view to
 * NoVariablesBindingImpl.
 */
package com.live.yinghua.databinding;

import android.view.View;

public class FragmentRankSecondIndidatorBindingImpl extends NoVariablesBindingImpl {
    public FragmentRankSecondIndidatorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
