/*
 * Binds a layout given as an array of root views; the base treats root[0] as the root.
 */
package com.live.yinghua.databinding;

import android.view.View;

public class LayoutViewerBottomBindingImpl extends NoVariablesBindingImpl {
    public LayoutViewerBottomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] root) {
        super(bindingComponent, root);
    }
}
