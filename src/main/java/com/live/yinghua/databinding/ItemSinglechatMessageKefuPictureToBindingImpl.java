/*
 * Relays the binding component and single root view to NoVariablesBindingImpl, which supplies
 * every behavior of this class.
 */
package com.live.yinghua.databinding;

import android.view.View;

public class ItemSinglechatMessageKefuPictureToBindingImpl extends NoVariablesBindingImpl {
    public ItemSinglechatMessageKefuPictureToBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
