/*
 * A binding with nothing of its own: the component and root view go straight to
 * NoVariablesBindingImpl.
 */
package com.live.yinghua.databinding;

import android.view.View;

public class FootseenVipCardBindingImpl extends NoVariablesBindingImpl {
    public FootseenVipCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
