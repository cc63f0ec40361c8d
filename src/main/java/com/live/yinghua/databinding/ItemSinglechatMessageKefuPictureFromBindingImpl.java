/*
 * Delegates entirely to NoVariablesBindingImpl, passing along the DataBindingComponent and the one
 * root view it receives.
 */
package com.live.yinghua.databinding;

import android.view.View;

public class ItemSinglechatMessageKefuPictureFromBindingImpl extends NoVariablesBindingImpl {
    public ItemSinglechatMessageKefuPictureFromBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
