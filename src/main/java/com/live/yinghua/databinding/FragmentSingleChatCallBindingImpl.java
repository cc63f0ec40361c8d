/*
 * Inherits all behavior from NoVariablesBindingImpl and only forwards the binding component and
 * root view.
 */
package com.live.yinghua.databinding;

import android.view.View;

public class FragmentSingleChatCallBindingImpl extends NoVariablesBindingImpl {
    public FragmentSingleChatCallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
