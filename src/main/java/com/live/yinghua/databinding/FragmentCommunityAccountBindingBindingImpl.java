/*
 * Only a constructor, which forwards the binding component and root view unchanged to
 * NoVariablesBindingImpl's own constructor.
 */
package com.live.yinghua.databinding;

import android.view.View;

public class FragmentCommunityAccountBindingBindingImpl extends NoVariablesBindingImpl {
    public FragmentCommunityAccountBindingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
