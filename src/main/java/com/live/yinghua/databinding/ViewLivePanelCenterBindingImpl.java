/*
 * Relies on NoVariablesBindingImpl for mapping the root and for a dirty word that binds nothing.
 */
package com.live.yinghua.databinding;

import android.view.View;

public class ViewLivePanelCenterBindingImpl extends NoVariablesBindingImpl {
    public ViewLivePanelCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
