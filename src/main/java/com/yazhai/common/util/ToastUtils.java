/*
 * Shows a short toast from any code, using the application context.
 */
package com.yazhai.common.util;

import android.widget.Toast;

import com.yazhai.common.base.BaseApplication;

public class ToastUtils {

    public static void show(String text) {
        Toast.makeText(BaseApplication.getContext(), text, Toast.LENGTH_SHORT).show();
    }
}
