/*
 * Delegates construction to NoVariablesBindingImpl with the given component and root view, holding
 * no own state.
 */
package com.live.yinghua.databinding;

import android.view.View;

public class ItemZoneVideosLayoutBindingImpl extends NoVariablesBindingImpl {
    public ItemZoneVideosLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
