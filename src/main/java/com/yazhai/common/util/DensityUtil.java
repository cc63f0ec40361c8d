/*
 * Converts dp sizes to pixels for the current screen.
 */
package com.yazhai.common.util;

import android.content.Context;

public class DensityUtil {

    /** dp to px for the device's density, rounded. */
    public static int dip2px(Context context, float dpValue) {
        // Adding 0.5 before truncation rounds the result: 13dp at density 1.5 is 19.5, giving 20.
        return (int) (dpValue * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
