/*
 * A binding with no variables; the base class maps the given root, clears its tag and links it.
 */
package com.live.yinghua.databinding;

import android.view.View;

public class ViewAnchorViewpagerLayoutBindingImpl extends NoVariablesBindingImpl {
    public ViewAnchorViewpagerLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
