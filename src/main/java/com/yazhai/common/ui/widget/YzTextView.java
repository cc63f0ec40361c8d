/*
 * Adds nothing to AppCompatTextView yet; its two constructors cover creation in code and inflation
 * from a layout.
 */
package com.yazhai.common.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/** The app's text view. */
public class YzTextView extends AppCompatTextView {

    public YzTextView(Context context) {
        super(context);
    }

    public YzTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
