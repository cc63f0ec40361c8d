/*
 * Holds no fields; the constructor relays both the component and single root view into
 * NoVariablesBindingImpl.
 */
package com.live.yinghua.databinding;

import android.view.View;

public class ItemSinglechatMessagePictureToBindingImpl extends NoVariablesBindingImpl {
    public ItemSinglechatMessagePictureToBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
