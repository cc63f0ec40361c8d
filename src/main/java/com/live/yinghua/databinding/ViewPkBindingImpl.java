/*
 * A no-variable binding whose root is mapped and linked by NoVariablesBindingImpl.
 */
package com.live.yinghua.databinding;

import android.view.View;

public class ViewPkBindingImpl extends NoVariablesBindingImpl {
    public ViewPkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
