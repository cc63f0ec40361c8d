// Stand-in for the MVVM light library com.kelin.mvvmlight (not served).
package com.kelin.mvvmlight.bindingadapter.view;

import android.view.View;

public final class ViewBindingAdapter {

    public static void setVisibility(View view, int visibility) {
        view.setVisibility(visibility);
    }
}
