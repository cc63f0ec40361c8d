/*
 * Binds a video-call message's cost to a text view: shown with the cost text when there is one,
 * removed from the layout otherwise.
 */
package com.live.yinghua.ui.bindingadapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.live.yinghua.entity.biz.im.singlechat.SingleCallVideoMessage;

public class ChatSenderCostBindingAdapter {

    /** Shows what the message cost its sender; hidden when it cost nothing. */
    public static void setCostMethod(TextView view, SingleCallVideoMessage message) {
        if (message == null || TextUtils.isEmpty(message.cost)) {
            // GONE rather than INVISIBLE, so a row whose message cost nothing takes no space for
            // it.
            view.setVisibility(View.GONE);
        } else {
            view.setText(message.cost);
            view.setVisibility(View.VISIBLE);
        }
    }
}
