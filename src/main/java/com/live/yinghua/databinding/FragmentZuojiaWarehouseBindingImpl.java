/*
 * Calls NoVariablesBindingImpl with the given component and root view; no fields or methods are
 * added here.
 */
package com.live.yinghua.databinding;

import android.view.View;

public class FragmentZuojiaWarehouseBindingImpl extends NoVariablesBindingImpl {
    public FragmentZuojiaWarehouseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
