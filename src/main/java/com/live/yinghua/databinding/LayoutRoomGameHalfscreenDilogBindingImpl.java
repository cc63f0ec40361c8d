/*
 * Subclasses NoVariablesBindingImpl with no additions, handing the binding component and single
 * root view upward during construction.
 */
package com.live.yinghua.databinding;

import android.view.View;

public class LayoutRoomGameHalfscreenDilogBindingImpl extends NoVariablesBindingImpl {
    public LayoutRoomGameHalfscreenDilogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
