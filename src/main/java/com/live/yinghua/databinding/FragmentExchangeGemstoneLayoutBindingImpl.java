/*
 * All behaviour comes from NoVariablesBindingImpl; this constructor only forwards the binding
 * component and the root view.
 */
package com.live.yinghua.databinding;

import android.view.View;

public class FragmentExchangeGemstoneLayoutBindingImpl extends NoVariablesBindingImpl {
    public FragmentExchangeGemstoneLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
