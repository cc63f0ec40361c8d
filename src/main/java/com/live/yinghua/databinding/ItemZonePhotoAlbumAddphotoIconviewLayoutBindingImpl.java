/*
 * Passes the DataBindingComponent and one root view unchanged to NoVariablesBindingImpl, adding no
 * fields or methods in this subclass.
 */
package com.live.yinghua.databinding;

import android.view.View;

public class ItemZonePhotoAlbumAddphotoIconviewLayoutBindingImpl extends NoVariablesBindingImpl {
    public ItemZonePhotoAlbumAddphotoIconviewLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
