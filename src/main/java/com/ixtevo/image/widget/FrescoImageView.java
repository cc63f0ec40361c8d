/*
 * Wraps Fresco's SimpleDraweeView behind two named setters: one for an image address and one for
 * an app resource id.
 */
package com.ixtevo.image.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.facebook.drawee.view.SimpleDraweeView;

/** An image view that loads its picture through Fresco. */
public class FrescoImageView extends SimpleDraweeView {

    public FrescoImageView(Context context) {
        super(context);
    }

    public FrescoImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Loads the picture at this address. */
    public void setImageUrl(String url) {
        // The String overload of SimpleDraweeView.setImageURI parses the address into a Uri before
        // loading it.
        setImageURI(url);
    }

    /** Shows a picture of the app's resources (a mipmap or drawable). */
    public void setImageMipmap(int resId) {
        setActualImageResource(resId);
    }
}
