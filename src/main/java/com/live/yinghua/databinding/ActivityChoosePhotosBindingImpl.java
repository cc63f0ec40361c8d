/*
 * Adds no fields or methods; its constructor just passes the binding component and root view to
 * NoVariablesBindingImpl.
 */
package com.live.yinghua.databinding;

import android.view.View;

public class ActivityChoosePhotosBindingImpl extends NoVariablesBindingImpl {
    public ActivityChoosePhotosBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
