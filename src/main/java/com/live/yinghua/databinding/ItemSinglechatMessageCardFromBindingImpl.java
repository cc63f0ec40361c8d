/*
 * Passes the DataBindingComponent and single root view straight to NoVariablesBindingImpl; this
 * class adds no other members.
 */
package com.live.yinghua.databinding;

import android.view.View;

public class ItemSinglechatMessageCardFromBindingImpl extends NoVariablesBindingImpl {
    public ItemSinglechatMessageCardFromBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
