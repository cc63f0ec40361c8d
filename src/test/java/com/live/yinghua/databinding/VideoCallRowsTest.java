/*
 * Binds the two video-call chat rows, one for each side of the chat, the same way the chat adapter
 * does, then checks their texts, avatar, cost label, unread mark, taps and long taps. viewModel is
 * a subclass that notes the message and position of each tap before calling the real handler, so
 * tests can see both what the row passed in and what the handler changed on the message; one test
 * binds no view model at all.
 */
package com.live.yinghua.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtevo.main.BR;
import com.live.yinghua.R;
import com.live.yinghua.entity.biz.im.singlechat.SingleCallVideoMessage;
import com.live.yinghua.ui.biz.chat.adapter.SingleChatMessageAdapterViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VideoCallRowsTest {

    private static final String MINE = "http://127.0.0.1:18081/face/mine.png";
    private static final String FRIEND = "http://127.0.0.1:18081/face/friend.png";
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private Object tappedMessage;
    private int tappedPosition = -1;
    /**
     * MINE and FRIEND are the two avatar URLs; the from row shows MINE and the to row FRIEND, as
     * the tests assert.
     */
    private final SingleChatMessageAdapterViewModel viewModel = new SingleChatMessageAdapterViewModel(MINE, FRIEND) {
        @Override
        public void onItemClick(View view, Object message, int position) {
            tappedMessage = message;
            tappedPosition = position;
            super.onItemClick(view, message, position);
        }
    };

    /**
     * Fixed context and length texts; only cost and isClick vary, isClick 0 meaning the unread
     * mark shows.
     */
    private static SingleCallVideoMessage message(String cost, int isClick) {
        SingleCallVideoMessage message = new SingleCallVideoMessage();
        message.context = "Call ended";
        message.length = "02:15";
        message.cost = cost;
        message.isClick = isClick;
        return message;
    }

    /** Inflates a row and binds it as the chat list's adapter does. */
    private <T extends ViewDataBinding> T row(int layout, SingleCallVideoMessage message,
            SingleChatMessageAdapterViewModel model, int position) {
        // Inflated without a parent, then message, view model and position are set like a list
        // row.
        T binding = DataBindingUtil.inflate(LayoutInflater.from(activity), layout, null, false);
        binding.setVariable(BR.message, message);
        binding.setVariable(BR.viewModel, model);
        binding.setVariable(BR.position, position);
        // Applies the variables at once instead of on the next frame, so the asserts read bound
        // values.
        binding.executePendingBindings();
        return binding;
    }

    @Test
    public void fromRowShowsTextsAvatarAndCost() {
        SingleCallVideoMessage message = message("-20 diamonds", 0);
        ItemSinglechatMessageVideoCallFromBinding row =
                row(R.layout.item_singlechat_message_video_call_from, message, viewModel, 4);
        assertEquals("Call ended", row.tvCallEndState.getText().toString());
        assertEquals("02:15", row.tvCallEndTime.getText().toString());
        assertEquals("-20 diamonds", row.tvMessageRead.getText().toString());
        assertEquals(View.VISIBLE, row.tvMessageRead.getVisibility());
        assertTrue(row.ivUserhead.getController().toString().contains(MINE));
        // The row's common include gets the same message object.
        assertSame(message, row.common.getMessage());
        assertEquals(R.id.iv_video, row.ivVideo.getId());

        // A null cost hides the cost label once the new message is bound.
        row.setMessage(message(null, 0));
        row.executePendingBindings();
        assertEquals(View.GONE, row.tvMessageRead.getVisibility());
    }

    @Test
    public void toRowUnreadMarkGoesOnTap() {
        SingleCallVideoMessage message = message(null, 0);
        ItemSinglechatMessageVideoCallToBinding row =
                row(R.layout.item_singlechat_message_video_call_to, message, viewModel, 7);
        // The unread mark is the third child of rlPrivate and shows while isClick is 0.
        View mark = row.rlPrivate.getChildAt(2);
        assertEquals(View.VISIBLE, mark.getVisibility());
        assertTrue(row.ivUserhead.getController().toString().contains(FRIEND));
        assertEquals(R.id.iv_voice, row.ivVoice.getId());

        // A tap passes the message and position 7 to onItemClick and sets isClick to 1; the mark
        // hides only after the main looper runs.
        row.bubbleVideo.performClick();
        assertSame(message, tappedMessage);
        assertEquals(7, tappedPosition);
        assertEquals(1, message.isClick);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, mark.getVisibility());

        // A message already marked clicked binds with the unread mark hidden from the start.
        ItemSinglechatMessageVideoCallToBinding read =
                row(R.layout.item_singlechat_message_video_call_to, message(null, 1), viewModel, 0);
        assertEquals(View.GONE, read.rlPrivate.getChildAt(2).getVisibility());
    }

    @Test
    public void longTapCopiesTheTextAndIsConsumed() {
        ItemSinglechatMessageVideoCallFromBinding row =
                row(R.layout.item_singlechat_message_video_call_from, message(null, 0), viewModel, 2);
        // A long tap must be consumed and put the message context text on the clipboard.
        assertTrue(row.bubbleVideo.performLongClick());
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("Call ended", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void withoutViewModelTapsAreIgnoredAndLongTapNotConsumed() {
        SingleCallVideoMessage message = message(null, 0);
        ItemSinglechatMessageVideoCallToBinding row =
                row(R.layout.item_singlechat_message_video_call_to, message, null, 1);
        row.bubbleVideo.performClick();
        assertEquals(0, message.isClick);
        assertFalse(row.bubbleVideo.performLongClick());
    }
}
