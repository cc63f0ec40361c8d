/*
 * A binding with no variables: the base maps its root and tracks only one full-rebind bit.
 */
package com.live.yinghua.databinding;

import android.view.View;

public class ViewUpdateLevelLayoutBindingImpl extends NoVariablesBindingImpl {
    public ViewUpdateLevelLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
