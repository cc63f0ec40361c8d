/*
 * Forwards both constructor arguments to NoVariablesBindingImpl; the class keeps no state of its
 * own.
 */
package com.live.yinghua.databinding;

import android.view.View;

public class FragmentTaskBindingImpl extends NoVariablesBindingImpl {
    public FragmentTaskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
