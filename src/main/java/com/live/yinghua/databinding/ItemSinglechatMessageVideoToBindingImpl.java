/*
 * Delegates to NoVariablesBindingImpl, relaying the DataBindingComponent and one root view without
 * declaring any other members.
 */
package com.live.yinghua.databinding;

import android.view.View;

public class ItemSinglechatMessageVideoToBindingImpl extends NoVariablesBindingImpl {
    public ItemSinglechatMessageVideoToBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
