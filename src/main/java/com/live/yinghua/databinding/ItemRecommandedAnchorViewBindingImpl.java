/*
 * Forwards the DataBindingComponent and one root view to NoVariablesBindingImpl and declares
 * nothing beyond that constructor.
 */
package com.live.yinghua.databinding;

import android.view.View;

public class ItemRecommandedAnchorViewBindingImpl extends NoVariablesBindingImpl {
    public ItemRecommandedAnchorViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
