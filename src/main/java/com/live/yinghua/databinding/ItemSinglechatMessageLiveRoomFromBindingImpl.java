/*
 * Wraps a single root view, passing it and the DataBindingComponent directly to
 * NoVariablesBindingImpl during construction.
 */
package com.live.yinghua.databinding;

import android.view.View;

public class ItemSinglechatMessageLiveRoomFromBindingImpl extends NoVariablesBindingImpl {
    public ItemSinglechatMessageLiveRoomFromBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
