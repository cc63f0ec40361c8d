/*
 * Takes a DataBindingComponent and a single root view, passing both unchanged to the
 * NoVariablesBindingImpl constructor.
 */
package com.live.yinghua.databinding;

import android.view.View;

public class FragmentSingleChatModifyLayoutBindingImpl extends NoVariablesBindingImpl {
    public FragmentSingleChatModifyLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
