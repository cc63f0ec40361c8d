/*
 * Constructs around one root view by handing it and the component straight to
 * NoVariablesBindingImpl.
 */
package com.live.yinghua.databinding;

import android.view.View;

public class FragmentZoneDefendLayoutBindingImpl extends NoVariablesBindingImpl {
    public FragmentZoneDefendLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
