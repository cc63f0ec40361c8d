/*
 * Forwards the binding component and single root view to NoVariablesBindingImpl and declares
 * nothing beyond that.
 */
package com.live.yinghua.databinding;

import android.view.View;

public class ItemZoneVideosThumbLayoutBindingImpl extends NoVariablesBindingImpl {
    public ItemZoneVideosThumbLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
