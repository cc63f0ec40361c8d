/*
 * Subclasses NoVariablesBindingImpl without changes; construction forwards the binding component
 * and root view as they arrive.
 */
package com.live.yinghua.databinding;

import android.view.View;

public class ItemSinglechatMessageLiveRoomToBindingImpl extends NoVariablesBindingImpl {
    public ItemSinglechatMessageLiveRoomToBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
