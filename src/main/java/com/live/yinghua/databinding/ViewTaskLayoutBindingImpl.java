/*
 * Delegates to NoVariablesBindingImpl; the binding holds no variables and updates no views.
 */
package com.live.yinghua.databinding;

import android.view.View;

public class ViewTaskLayoutBindingImpl extends NoVariablesBindingImpl {
    public ViewTaskLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
