/*
 * Inherits everything from NoVariablesBindingImpl; the constructor relays only the component and
 * single root view.
 */
package com.live.yinghua.databinding;

import android.view.View;

public class ItemSinglechatMessageGiftToBindingImpl extends NoVariablesBindingImpl {
    public ItemSinglechatMessageGiftToBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
