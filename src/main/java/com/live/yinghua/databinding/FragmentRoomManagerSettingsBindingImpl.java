/*
 * Both constructor arguments, component and root view, go unchanged to NoVariablesBindingImpl,
 * which supplies all behavior.
 */
package com.live.yinghua.databinding;

import android.view.View;

public class FragmentRoomManagerSettingsBindingImpl extends NoVariablesBindingImpl {
    public FragmentRoomManagerSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
