/*
 * Extends FrescoImageView without new behaviour; both constructors pass straight to the parent,
 * and the two-argument one serves layout inflation.
 */
package com.ixtevo.image;

import android.content.Context;
import android.util.AttributeSet;

import com.ixtevo.image.widget.FrescoImageView;

/** The app's image view: a FrescoImageView. */
public class YzImageView extends FrescoImageView {

    public YzImageView(Context context) {
        super(context);
    }

    public YzImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
