/*
 * Forwards the component and root view to NoVariablesBindingImpl and keeps no state of its own.
 */
package com.live.yinghua.databinding;

import android.view.View;

public class ItemLanguageBindingImpl extends NoVariablesBindingImpl {
    public ItemLanguageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
