/*
 * Reads string resources through the application context, so it works only after
 * BaseApplication.onCreate.
 */
package com.yazhai.common.util;

import com.yazhai.common.base.BaseApplication;

public class ResourceUtils {

    public static String getString(int resId) {
        return BaseApplication.getContext().getString(resId);
    }
}
