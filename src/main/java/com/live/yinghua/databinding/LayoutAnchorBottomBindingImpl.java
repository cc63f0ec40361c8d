/*
 * Unlike its siblings, takes an array of root views and forwards it with the component to
 * NoVariablesBindingImpl.
 */
package com.live.yinghua.databinding;

import android.view.View;

public class LayoutAnchorBottomBindingImpl extends NoVariablesBindingImpl {
    public LayoutAnchorBottomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] root) {
        super(bindingComponent, root);
    }
}
