/*
 * Holds what one-to-one chat rows bind to: the two avatar addresses, fixed at construction, and
 * the tap handlers. Only SingleCallVideoMessage items react; taps on any other item do nothing.
 */
package com.live.yinghua.ui.biz.chat.adapter;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.live.yinghua.entity.biz.im.singlechat.SingleCallVideoMessage;

/** What the rows of a one-to-one chat bind to: the two avatars, and taps on a message. */
public class SingleChatMessageAdapterViewModel {

    private final String mineFace;
    private final String friendFace;

    public SingleChatMessageAdapterViewModel(String mineFace, String friendFace) {
        this.mineFace = mineFace;
        this.friendFace = friendFace;
    }

    /** The address of the user's own avatar. */
    public String MineFace() {
        return mineFace;
    }

    /** The address of the chat partner's avatar. */
    public String FriendFace() {
        return friendFace;
    }

    /** A tap marks the message clicked and rebinds its row, so its unread mark goes. */
    public void onItemClick(View view, Object message, int position) {
        if (message instanceof SingleCallVideoMessage) {
            ((SingleCallVideoMessage) message).isClick = 1;
            // findBinding returns null when the view is not the root of a binding; then the flag
            // is still set but the row is not redrawn.
            ViewDataBinding binding = DataBindingUtil.findBinding(view);
            if (binding != null) {
                // invalidateAll re-evaluates every expression of the row, so anything bound to
                // isClick picks up the new value.
                binding.invalidateAll();
            }
        }
    }

    /** A long tap copies the message's text; it is consumed. */
    public boolean onLongClick(View view, Object message, int position) {
        // Returning false leaves the long tap unconsumed for any other kind of item.
        if (!(message instanceof SingleCallVideoMessage)) {
            return false;
        }
        ClipboardManager clipboard = (ClipboardManager) view.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        // The copied text is the message's context field, under the clip label "message".
        clipboard.setPrimaryClip(ClipData.newPlainText("message", ((SingleCallVideoMessage) message).context));
        return true;
    }
}
