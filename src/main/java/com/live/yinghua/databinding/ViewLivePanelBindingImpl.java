/*
 * Forwards its root to NoVariablesBindingImpl; there are no variables or expressions to bind.
 */
package com.live.yinghua.databinding;

import android.view.View;

public class ViewLivePanelBindingImpl extends NoVariablesBindingImpl {
    public ViewLivePanelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
