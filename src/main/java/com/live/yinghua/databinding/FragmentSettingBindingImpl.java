/*
 * Forwards component and root view to NoVariablesBindingImpl, declaring no fields or methods of
 * its own.
 */
package com.live.yinghua.databinding;

import android.view.View;

public class FragmentSettingBindingImpl extends NoVariablesBindingImpl {
    public FragmentSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
