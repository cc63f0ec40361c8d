/*
 * Inherits all behavior from NoVariablesBindingImpl, forwarding only the DataBindingComponent and
 * root view at construction time.
 */
package com.live.yinghua.databinding;

import android.view.View;

public class ItemSinglechatMessagePrivateLiveFromBindingImpl extends NoVariablesBindingImpl {
    public ItemSinglechatMessagePrivateLiveFromBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
