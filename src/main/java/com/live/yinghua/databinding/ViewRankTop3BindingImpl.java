/*
 * Forwards its root to NoVariablesBindingImpl, which binds no variables and writes no views.
 */
package com.live.yinghua.databinding;

import android.view.View;

public class ViewRankTop3BindingImpl extends NoVariablesBindingImpl {
    public ViewRankTop3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
