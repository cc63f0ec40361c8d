/*
 * Constructs around one root view, delegating it and the DataBindingComponent to
 * NoVariablesBindingImpl without adding any members.
 */
package com.live.yinghua.databinding;

import android.view.View;

public class LayoutRecorderVideoAboveViewBindingImpl extends NoVariablesBindingImpl {
    public LayoutRecorderVideoAboveViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
