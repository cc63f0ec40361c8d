/*
 * Adds no behaviour to LinearLayout and has only the constructor that layout inflation calls.
 */
package com.ixtevo.notification.app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** The header view of the app's notification settings. */
public class AppNotificationHeader extends LinearLayout {

    public AppNotificationHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
