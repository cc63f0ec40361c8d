/*
 * Forwards component and root view unchanged to NoVariablesBindingImpl, which provides all further
 * behavior of this binding.
 */
package com.live.yinghua.databinding;

import android.view.View;

public class LayoutRevideoPreviewViewBindingImpl extends NoVariablesBindingImpl {
    public LayoutRevideoPreviewViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
