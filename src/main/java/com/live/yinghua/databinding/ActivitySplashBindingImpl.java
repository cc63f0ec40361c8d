/*
 * All behaviour comes from NoVariablesBindingImpl; the constructor only forwards the component and
 * root view.
 */
package com.live.yinghua.databinding;

import android.view.View;

public class ActivitySplashBindingImpl extends NoVariablesBindingImpl {
    public ActivitySplashBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
