/*
 * Forwards its component and one root view to NoVariablesBindingImpl, which provides every
 * behavior this class exposes.
 */
package com.live.yinghua.databinding;

import android.view.View;

public class FragmentYinghuoRankBaseLayoutBindingImpl extends NoVariablesBindingImpl {
    public FragmentYinghuoRankBaseLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
