/*
 * Forwards the component and one root view to NoVariablesBindingImpl, relying on that superclass
 * for all behavior.
 */
package com.live.yinghua.databinding;

import android.view.View;

public class ItemSinglechatMessageLocationFromBindingImpl extends NoVariablesBindingImpl {
    public ItemSinglechatMessageLocationFromBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
