/*
 * Calls the NoVariablesBindingImpl constructor with the given component and root view and declares
 * nothing else.
 */
package com.live.yinghua.databinding;

import android.view.View;

public class FragmentTakecareLayoutBindingImpl extends NoVariablesBindingImpl {
    public FragmentTakecareLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
