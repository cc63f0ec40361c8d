/*
 * Uses the array constructor, so every root view is mapped and root[0] serves as the binding's
 * root.
 */
package com.live.yinghua.databinding;

import android.view.View;

public class ViewSpecailGiftBindingImpl extends NoVariablesBindingImpl {
    public ViewSpecailGiftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] root) {
        super(bindingComponent, root);
    }
}
