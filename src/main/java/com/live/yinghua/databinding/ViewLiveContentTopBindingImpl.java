/*
 * A binding without variables: construction maps the root, links it to the binding and requests
 * one rebind.
 */
package com.live.yinghua.databinding;

import android.view.View;

public class ViewLiveContentTopBindingImpl extends NoVariablesBindingImpl {
    public ViewLiveContentTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
