/*
 * Hands the DataBindingComponent and root view directly to NoVariablesBindingImpl, declaring no
 * other members at all.
 */
package com.live.yinghua.databinding;

import android.view.View;

public class ItemNotificationUserBindingImpl extends NoVariablesBindingImpl {
    public ItemNotificationUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
