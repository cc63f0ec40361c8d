/*
 * A no-variable binding: NoVariablesBindingImpl maps the single root and schedules one rebind.
 */
package com.live.yinghua.databinding;

import android.view.View;

public class PkInstructionsBindingImpl extends NoVariablesBindingImpl {
    public PkInstructionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
