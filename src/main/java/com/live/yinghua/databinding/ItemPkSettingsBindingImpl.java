/*
 * Passes component and root view unchanged to NoVariablesBindingImpl, holding no state in this
 * subclass.
 */
package com.live.yinghua.databinding;

import android.view.View;

public class ItemPkSettingsBindingImpl extends NoVariablesBindingImpl {
    public ItemPkSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
