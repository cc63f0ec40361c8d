/*
 * Hands its root to NoVariablesBindingImpl, whose dirty word only marks one pending full rebind
 * and never carries variable bits.
 */
package com.live.yinghua.databinding;

import android.view.View;

public class ViewLiveAnimationStatusLayoutBindingImpl extends NoVariablesBindingImpl {
    public ViewLiveAnimationStatusLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
