/*
 * Passes several root views as an array; the base maps them all and links root[0].
 */
package com.live.yinghua.databinding;

import android.view.View;

public class ViewUserInfomationCardBindingImpl extends NoVariablesBindingImpl {
    public ViewUserInfomationCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] root) {
        super(bindingComponent, root);
    }
}
