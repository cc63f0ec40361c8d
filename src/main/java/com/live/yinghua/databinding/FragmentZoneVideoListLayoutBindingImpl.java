/*
 * Forwards both constructor arguments, component and root view, to NoVariablesBindingImpl without
 * declaring any other members.
 */
package com.live.yinghua.databinding;

import android.view.View;

public class FragmentZoneVideoListLayoutBindingImpl extends NoVariablesBindingImpl {
    public FragmentZoneVideoListLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
