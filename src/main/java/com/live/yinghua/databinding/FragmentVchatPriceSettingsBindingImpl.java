/*
 * Holds no fields; its constructor forwards the component and single root view to
 * NoVariablesBindingImpl as given.
 */
package com.live.yinghua.databinding;

import android.view.View;

public class FragmentVchatPriceSettingsBindingImpl extends NoVariablesBindingImpl {
    public FragmentVchatPriceSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
