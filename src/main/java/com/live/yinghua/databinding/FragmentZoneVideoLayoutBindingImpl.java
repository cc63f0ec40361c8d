/*
 * Keeps no state; construction passes the component and root view unchanged into the
 * NoVariablesBindingImpl superclass.
 */
package com.live.yinghua.databinding;

import android.view.View;

public class FragmentZoneVideoLayoutBindingImpl extends NoVariablesBindingImpl {
    public FragmentZoneVideoLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
