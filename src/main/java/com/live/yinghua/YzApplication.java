/*
 * Application that sets up Fresco at startup and keeps a static Handler on the main looper for
 * delayed UI work.
 */
package com.live.yinghua;

import android.os.Handler;
import android.os.Looper;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.yazhai.common.base.BaseApplication;

public class YzApplication extends BaseApplication {

    /**
     * A handler on the main looper for delayed work of views and pages (the push overlay's timer).
     */
    public static Handler commonHandler = new Handler(Looper.getMainLooper());

    @Override
    public void onCreate() {
        super.onCreate();
        // Both this handler and the one from the field initialiser post to the main looper, so
        // their callbacks run on the UI thread.
        commonHandler = new Handler(Looper.getMainLooper());
        // Fresco has to be initialised before any of its image views or pipeline is used.
        Fresco.initialize(this);
    }
}
