/*
 * Subclasses NoVariablesBindingImpl unchanged; the constructor only relays the component and the
 * single root view upward.
 */
package com.live.yinghua.databinding;

import android.view.View;

public class FragmentUserLoginOrRegisterBindingImpl extends NoVariablesBindingImpl {
    public FragmentUserLoginOrRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
