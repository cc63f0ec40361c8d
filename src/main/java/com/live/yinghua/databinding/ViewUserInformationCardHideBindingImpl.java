/*
 * Forwards its root view to NoVariablesBindingImpl, which maps it and binds no variables.
 */
package com.live.yinghua.databinding;

import android.view.View;

public class ViewUserInformationCardHideBindingImpl extends NoVariablesBindingImpl {
    public ViewUserInformationCardHideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
