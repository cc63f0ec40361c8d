/*
 * Builds a vertical, centred stack with the load-failed message above a retry button; the page
 * attaches its retry action through setBtnOnClick.
 */
package com.yazhai.common.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixtevo.lib.ui.R;

/** The view shown when a page cannot load: a message and a retry button. */
public class DefaultView extends LinearLayout {

    private final Button button;

    public DefaultView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        TextView message = new TextView(context);
        message.setText(R.string.load_failed);
        addView(message);
        button = new Button(context);
        button.setText(R.string.retry);
        addView(button);
    }

    public void setBtnOnClick(OnClickListener listener) {
        // Replaces any earlier listener, as setOnClickListener does; the button does nothing until
        // one is set.
        button.setOnClickListener(listener);
    }
}
