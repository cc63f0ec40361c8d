/*
 * Relays the DataBindingComponent and one root view to NoVariablesBindingImpl, which supplies all
 * behavior of this binding.
 */
package com.live.yinghua.databinding;

import android.view.View;

public class ItemAnchorReconmmendGridviewViewBindingImpl extends NoVariablesBindingImpl {
    public ItemAnchorReconmmendGridviewViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
