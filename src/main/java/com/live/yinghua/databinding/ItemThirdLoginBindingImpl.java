/*
 * Constructs over one root view by delegating it and the component to NoVariablesBindingImpl.
 */
package com.live.yinghua.databinding;

import android.view.View;

public class ItemThirdLoginBindingImpl extends NoVariablesBindingImpl {
    public ItemThirdLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
