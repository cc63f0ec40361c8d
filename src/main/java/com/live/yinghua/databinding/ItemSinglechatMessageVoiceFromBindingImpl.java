/*
 * Wraps a single root view; its constructor hands it and the component to NoVariablesBindingImpl
 * as given.
 */
package com.live.yinghua.databinding;

import android.view.View;

public class ItemSinglechatMessageVoiceFromBindingImpl extends NoVariablesBindingImpl {
    public ItemSinglechatMessageVoiceFromBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
