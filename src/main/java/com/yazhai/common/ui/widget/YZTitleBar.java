/*
 * Builds a horizontal title bar whose back control is created here and put first, ahead of any
 * views the layout adds.
 */
package com.yazhai.common.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixtevo.lib.ui.R;

/**
 * A page's title bar: a back control first, then the views the layout puts in it. A tap on back
 * asks the listener first; unless it returns true, the bar then does its own back handling, the
 * activity's back key.
 */
public class YZTitleBar extends LinearLayout {

    private OnBackClickListener onBackClickListener;

    public YZTitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        TextView back = new TextView(context);
        back.setId(R.id.title_bar_back);
        back.setText(R.string.back);
        // Raw pixels, not dp.
        back.setPadding(24, 0, 24, 0);
        back.setOnClickListener(v -> {
            // The listener is asked only when one is set, and an answer of true ends the tap here.
            if (onBackClickListener != null && onBackClickListener.onBackClick()) {
                return;
            }
            // Only a context that is itself an Activity gets the back press; under a wrapped
            // context the tap does nothing more.
            if (getContext() instanceof Activity) {
                ((Activity) getContext()).onBackPressed();
            }
        });
        // Index 0 keeps back first, and its height matches the bar's.
        addView(back, 0, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
    }

    public void setOnBackClickListener(OnBackClickListener listener) {
        onBackClickListener = listener;
    }

    public interface OnBackClickListener {
        /** True when the tap is handled and the bar's own back handling is skipped. */
        boolean onBackClick();
    }
}
