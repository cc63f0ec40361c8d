/*
 * A data binding adapter that hands an image URL to a YzImageView to load.
 */
package com.yazhai.common.ui.bindingadapter;

import com.ixtevo.image.YzImageView;

public class YzImageViewBindingAdapter {

    /** Loads the picture at url into the view. */
    public static void loadImage(YzImageView view, String url) {
        view.setImageUrl(url);
    }
}
