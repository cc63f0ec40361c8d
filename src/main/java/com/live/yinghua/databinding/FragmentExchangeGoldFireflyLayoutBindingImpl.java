/*
 * Adds no fields or methods; its constructor just passes the binding component and the root view
 * to NoVariablesBindingImpl.
 */
package com.live.yinghua.databinding;

import android.view.View;

public class FragmentExchangeGoldFireflyLayoutBindingImpl extends NoVariablesBindingImpl {
    public FragmentExchangeGoldFireflyLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
