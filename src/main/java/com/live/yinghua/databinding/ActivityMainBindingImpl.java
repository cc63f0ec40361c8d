/*
 * The binding MainActivity gets from setContentView; it only forwards the component and root
 * upward.
 */
package com.live.yinghua.databinding;

import android.view.View;

public class ActivityMainBindingImpl extends NoVariablesBindingImpl {
    public ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
