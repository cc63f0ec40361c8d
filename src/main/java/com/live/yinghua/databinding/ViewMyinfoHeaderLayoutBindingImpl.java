/*
 * Passes the single root view up, so mapping, tagging and the initial rebind all happen in
 * NoVariablesBindingImpl.
 */
package com.live.yinghua.databinding;

import android.view.View;

public class ViewMyinfoHeaderLayoutBindingImpl extends NoVariablesBindingImpl {
    public ViewMyinfoHeaderLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
