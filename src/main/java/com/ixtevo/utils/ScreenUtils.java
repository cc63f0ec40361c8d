/*
 * Reads the width and height in pixels from the given context's current DisplayMetrics, so each
 * call reflects the configuration at that moment.
 */
package com.ixtevo.utils;

import android.content.Context;

public class ScreenUtils {

    /** The screen's width in px. */
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /** The screen's height in px. */
    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }
}
