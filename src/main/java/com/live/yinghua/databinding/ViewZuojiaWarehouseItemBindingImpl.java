/*
 * An item binding with no variables; NoVariablesBindingImpl does the mapping and the single
 * rebind.
 */
package com.live.yinghua.databinding;

import android.view.View;

public class ViewZuojiaWarehouseItemBindingImpl extends NoVariablesBindingImpl {
    public ViewZuojiaWarehouseItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
