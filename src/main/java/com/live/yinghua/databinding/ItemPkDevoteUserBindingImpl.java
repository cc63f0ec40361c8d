/*
 * Constructs around one root view by delegating it and the component to NoVariablesBindingImpl
 * unchanged.
 */
package com.live.yinghua.databinding;

import android.view.View;

public class ItemPkDevoteUserBindingImpl extends NoVariablesBindingImpl {
    public ItemPkDevoteUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
