/*
 * Hands the binding component and single root view directly to NoVariablesBindingImpl, with no
 * extra state.
 */
package com.live.yinghua.databinding;

import android.view.View;

public class FragmentRegisterInputPhoneBindingImpl extends NoVariablesBindingImpl {
    public FragmentRegisterInputPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
