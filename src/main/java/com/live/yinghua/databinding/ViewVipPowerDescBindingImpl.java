/*
 * The root is mapped, untagged and linked by NoVariablesBindingImpl; nothing is bound afterwards.
 */
package com.live.yinghua.databinding;

import android.view.View;

public class ViewVipPowerDescBindingImpl extends NoVariablesBindingImpl {
    public ViewVipPowerDescBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
