/*
 * Builds a horizontal, vertically centred row with 16dp padding at each side and one dark grey
 * text child that holds the layout's android:text.
 */
package com.live.yinghua.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.yazhai.common.util.DensityUtil;

/** A row of the my-info page showing its name, the layout's android:text. */
public class ViewZoneItem extends LinearLayout {

    public ViewZoneItem(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        int padding = DensityUtil.dip2px(context, 16);
        setPadding(padding, 0, padding, 0);
        // Only android:text is read, at index 0 of the one-attribute array; recycle follows once
        // the text has been copied out.
        TypedArray a = context.obtainStyledAttributes(attrs, new int[] {android.R.attr.text});
        TextView name = new TextView(context);
        name.setText(a.getText(0));
        name.setTextColor(0xFF333333);
        a.recycle();
        addView(name);
    }
}
