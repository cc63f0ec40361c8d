/*
 * Forwards component and root view unchanged to NoVariablesBindingImpl; no other fields or methods
 * exist here.
 */
package com.live.yinghua.databinding;

import android.view.View;

public class ItemSinglechatMessageTextToBindingImpl extends NoVariablesBindingImpl {
    public ItemSinglechatMessageTextToBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
