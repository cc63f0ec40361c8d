/*
 * The root view goes to NoVariablesBindingImpl, which maps it and accepts no variables.
 */
package com.live.yinghua.databinding;

import android.view.View;

public class ViewLiveBottomBindingImpl extends NoVariablesBindingImpl {
    public ViewLiveBottomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
