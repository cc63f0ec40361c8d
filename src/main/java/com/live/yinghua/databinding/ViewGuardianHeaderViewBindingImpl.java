/*
 * Delegates everything to NoVariablesBindingImpl: the root is mapped and tagged once, with no
 * variables to bind.
 */
package com.live.yinghua.databinding;

import android.view.View;

public class ViewGuardianHeaderViewBindingImpl extends NoVariablesBindingImpl {
    public ViewGuardianHeaderViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
