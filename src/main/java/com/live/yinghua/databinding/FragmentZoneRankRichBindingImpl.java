/*
 * Inherits everything from NoVariablesBindingImpl, forwarding the DataBindingComponent and single
 * root view at construction.
 */
package com.live.yinghua.databinding;

import android.view.View;

public class FragmentZoneRankRichBindingImpl extends NoVariablesBindingImpl {
    public FragmentZoneRankRichBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
