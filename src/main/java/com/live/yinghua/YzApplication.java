package com.live.yinghua;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

public class YzApplication extends Application {

    /**
     * A handler on the main looper for delayed work of views and pages (the push overlay's timer).
     */
    public static Handler commonHandler = new Handler(Looper.getMainLooper());

    @Override
    public void onCreate() {
        super.onCreate();
        commonHandler = new Handler(Looper.getMainLooper());
    }
}
