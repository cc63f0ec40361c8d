/*
 * Passes the DataBindingComponent and root view unchanged to NoVariablesBindingImpl and declares
 * no fields or other methods.
 */
package com.live.yinghua.databinding;

import android.view.View;

public class ItemSinglechatMessageLocationToBindingImpl extends NoVariablesBindingImpl {
    public ItemSinglechatMessageLocationToBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
