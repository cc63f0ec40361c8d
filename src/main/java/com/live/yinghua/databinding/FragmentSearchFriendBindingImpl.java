/*
 * Delegates entirely to NoVariablesBindingImpl, passing along the DataBindingComponent and the
 * single root view unchanged.
 */
package com.live.yinghua.databinding;

import android.view.View;

public class FragmentSearchFriendBindingImpl extends NoVariablesBindingImpl {
    public FragmentSearchFriendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
