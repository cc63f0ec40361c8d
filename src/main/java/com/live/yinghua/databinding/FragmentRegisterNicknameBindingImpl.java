/*
 * Constructs over one root view by calling the NoVariablesBindingImpl constructor with both
 * arguments as given.
 */
package com.live.yinghua.databinding;

import android.view.View;

public class FragmentRegisterNicknameBindingImpl extends NoVariablesBindingImpl {
    public FragmentRegisterNicknameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
