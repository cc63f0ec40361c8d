/*
 * A binding with nothing of its own: the component and root view go straight to
 * NoVariablesBindingImpl's constructor.
 */
package com.live.yinghua.databinding;

import android.view.View;

public class ApaterNewVipPowerRecyclerBindingImpl extends NoVariablesBindingImpl {
    public ApaterNewVipPowerRecyclerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
