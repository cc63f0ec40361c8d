/*
 * Creates the binding for one root view by delegating the component and view to
 * NoVariablesBindingImpl.
 */
package com.live.yinghua.databinding;

import android.view.View;

public class FragmentUserGuideBindingImpl extends NoVariablesBindingImpl {
    public FragmentUserGuideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
