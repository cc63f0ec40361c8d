/*
 * Constructs around one root view, delegating it together with the binding component to
 * NoVariablesBindingImpl unchanged.
 */
package com.live.yinghua.databinding;

import android.view.View;

public class ItemSinglechatMessagePictureFromBindingImpl extends NoVariablesBindingImpl {
    public ItemSinglechatMessagePictureFromBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
