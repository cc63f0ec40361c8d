/*
 * Keeps the application context in a static field for helpers that have no context; it is null
 * until onCreate runs.
 */
package com.yazhai.common.base;

import android.app.Application;
import android.content.Context;

/** The application of the common library: keeps the context that the static helpers read. */
public class BaseApplication extends Application {

    private static Context context;

    public static Context getContext() {
        return context;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        context = this;
    }
}
