/*
 * Adds nothing to NoVariablesBindingImpl; the constructor relays both the binding component and
 * root view upward.
 */
package com.live.yinghua.databinding;

import android.view.View;

public class FragmentZonePhotoLayoutBindingImpl extends NoVariablesBindingImpl {
    public FragmentZonePhotoLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
