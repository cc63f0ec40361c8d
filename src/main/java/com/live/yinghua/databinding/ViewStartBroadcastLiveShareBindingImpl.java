/*
 * The root goes to NoVariablesBindingImpl, which maps it, clears its tag and schedules one rebind.
 */
package com.live.yinghua.databinding;

import android.view.View;

public class ViewStartBroadcastLiveShareBindingImpl extends NoVariablesBindingImpl {
    public ViewStartBroadcastLiveShareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
