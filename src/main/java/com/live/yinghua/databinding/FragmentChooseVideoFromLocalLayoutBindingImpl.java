/*
 * A binding with nothing of its own: the component and root view go straight to
 * NoVariablesBindingImpl's own constructor.
 */
package com.live.yinghua.databinding;

import android.view.View;

public class FragmentChooseVideoFromLocalLayoutBindingImpl extends NoVariablesBindingImpl {
    public FragmentChooseVideoFromLocalLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
