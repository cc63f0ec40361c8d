/*
 * An item layout binding that only forwards its root view to NoVariablesBindingImpl, so
 * executeBindings has nothing to write.
 */
package com.live.yinghua.databinding;

import android.view.View;

public class ViewChooseLcoalvideoItemLayoutBindingImpl extends NoVariablesBindingImpl {
    public ViewChooseLcoalvideoItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
