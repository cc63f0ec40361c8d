/*
 * Creates a binding for one root view, delegating all setup to the NoVariablesBindingImpl
 * constructor.
 */
package com.live.yinghua.databinding;

import android.view.View;

public class FragmentRanklistMainPageBindingImpl extends NoVariablesBindingImpl {
    public FragmentRanklistMainPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
