/*
 * Adds nothing beyond NoVariablesBindingImpl; its constructor just passes the component and root
 * view upward.
 */
package com.live.yinghua.databinding;

import android.view.View;

public class FragmentRecordingLayoutBindingImpl extends NoVariablesBindingImpl {
    public FragmentRecordingLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
