/*
 * Forwards both constructor arguments, binding component and root view, to NoVariablesBindingImpl
 * and adds nothing else here.
 */
package com.live.yinghua.databinding;

import android.view.View;

public class ItemSinglechatMessageVoiceToBindingImpl extends NoVariablesBindingImpl {
    public ItemSinglechatMessageVoiceToBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
