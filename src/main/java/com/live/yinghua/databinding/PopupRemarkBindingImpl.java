/*
 * Passes its one root view to NoVariablesBindingImpl, which maps it and binds no variables.
 */
package com.live.yinghua.databinding;

import android.view.View;

public class PopupRemarkBindingImpl extends NoVariablesBindingImpl {
    public PopupRemarkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
