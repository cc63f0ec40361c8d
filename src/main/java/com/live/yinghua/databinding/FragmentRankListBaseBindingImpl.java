/*
 * Builds a binding around the given root view by handing both arguments unchanged to
 * NoVariablesBindingImpl.
 */
package com.live.yinghua.databinding;

import android.view.View;

public class FragmentRankListBaseBindingImpl extends NoVariablesBindingImpl {
    public FragmentRankListBaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
