/*
 * Inherits everything from NoVariablesBindingImpl; the constructor forwards only the component and
 * single root view.
 */
package com.live.yinghua.databinding;

import android.view.View;

public class ItemZoneFensiLayoutBindingImpl extends NoVariablesBindingImpl {
    public ItemZoneFensiLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
