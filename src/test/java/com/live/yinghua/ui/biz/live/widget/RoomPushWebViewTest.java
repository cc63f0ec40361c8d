/*
 * Robolectric tests of the web overlay that BaseLiveFragment.showPushWebView adds to the room for
 * a PushHardViewLiveRoom message. The message gives position and size as fractions of the screen,
 * the page URL and a type. The tests check the overlay's layout params, the loaded page, the close
 * button, closing from the page's script, and the timed close of type 1. Field initializers build
 * a fresh activity and room for each test, because JUnit creates a new instance per test method;
 * closeTaps counts how often the close listener runs.
 */
package com.live.yinghua.ui.biz.live.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;

import com.allen.fragmentstack.FragmentIntent;
import com.ixtevo.webview.fragment.YzWebView;
import com.live.yinghua.MainActivity;
import com.live.yinghua.R;
import com.live.yinghua.databinding.LayoutRoomPushWebviewBinding;
import com.live.yinghua.entity.im.room.PushHardViewLiveRoom;
import com.live.yinghua.ui.biz.live.BaseLiveFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class RoomPushWebViewTest {

    /**
     * ShadowWebView only records the URL it is given and fetches nothing, so no server is needed
     * here.
     */
    private static final String URL = "http://127.0.0.1:18081/h5/push/gift";
    /**
     * The field initializers run in order, so the activity must be declared before room, and room
     * before roomView.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final BaseLiveFragment room = openRoom();
    private final ViewGroup roomView = (ViewGroup) room.getView();
    private int closeTaps;

    private BaseLiveFragment openRoom() {
        activity.startFragment(new FragmentIntent(BaseLiveFragment.class).putInt(BaseLiveFragment.EXTRA_ROOM_ID, 888));
        return (BaseLiveFragment) activity.getTopFragment();
    }

    private RoomPushWebView show(float x, float y, float width, float height, int type) {
        room.showPushWebView(new PushHardViewLiveRoom(x, y, width, height, URL, type), () -> closeTaps++);
        // Relies on the overlay being added as the last child of the room's view.
        return (RoomPushWebView) roomView.getChildAt(roomView.getChildCount() - 1);
    }

    private static LayoutRoomPushWebviewBinding binding(RoomPushWebView overlay) {
        // The overlay's first child is the root of its bound layout, so its binding can be looked
        // up from that view.
        return DataBindingUtil.getBinding(overlay.getChildAt(0));
    }

    private static ShadowWebView web(RoomPushWebView overlay) {
        return shadowOf((WebView) overlay.findViewById(R.id.view_webView));
    }

    private static void idleFor(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void messagePlacesTheOverlayAndLoadsItsPage() {
        // The values are fractions of the screen. On a 1000 px wide screen, for example, the width
        // is 500 px and the start margin 100 px; the cast to int truncates.
        RoomPushWebView overlay = show(0.1f, 0.2f, 0.5f, 0.25f, 0);
        int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
        int screenHeight = activity.getResources().getDisplayMetrics().heightPixels;
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) binding(overlay).rlParent.getLayoutParams();
        assertEquals((int) (screenWidth * 0.5f), params.width);
        assertEquals((int) (screenHeight * 0.25f), params.height);
        assertEquals((int) (screenWidth * 0.1f), params.getMarginStart());
        assertEquals((int) (screenHeight * 0.2f), params.topMargin);
        assertEquals(URL, web(overlay).getLastLoadedUrl());
        // A background color of 0 is fully transparent.
        assertEquals(0, web(overlay).getBackgroundColor());
    }

    @Test
    public void sizeAboveOneIsCappedAtTheScreen() {
        // A width of 1.5 and a height of 3 are each held to the full screen size.
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) binding(show(0, 0, 1.5f, 3f, 0)).rlParent.getLayoutParams();
        assertEquals(activity.getResources().getDisplayMetrics().widthPixels, params.width);
        assertEquals(activity.getResources().getDisplayMetrics().heightPixels, params.height);
    }

    @Test
    public void closeButtonShowsWhenThePageFinishesAndATapTellsTheListener() {
        RoomPushWebView overlay = show(0, 0, 0.5f, 0.5f, 0);
        View close = binding(overlay).ivClose;
        // The close button stays hidden until the page has finished loading.
        assertEquals(View.GONE, close.getVisibility());
        // Calls the client's callback directly, with a null view, in place of a real page load.
        web(overlay).getWebViewClient().onPageFinished(null, URL);
        assertEquals(View.VISIBLE, close.getVisibility());
        close.performClick();
        assertEquals(1, closeTaps);
        // A tap both tells the listener and takes the overlay off the room.
        assertNull(overlay.getParent());
    }

    @Test
    public void thePageClosesItWithoutTellingTheListener() {
        RoomPushWebView overlay = show(0, 0, 0.5f, 0.5f, 0);
        ((YzWebView.JsInterface) web(overlay).getJavascriptInterface(YzWebView.JS_INTERFACE)).closeWebPage();
        // Runs any work the call posted to the main thread before the parent is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(overlay.getParent());
        assertEquals(0, closeTaps);
    }

    @Test
    public void typeOneClosesAfterFiveSecondsOtherTypesStay() {
        // Type 1 closes by itself after 5 seconds; type 2 has no timer.
        RoomPushWebView timed = show(0, 0, 0.5f, 0.5f, 1);
        RoomPushWebView kept = show(0.5f, 0.5f, 0.5f, 0.5f, 2);
        // After 4.9 s the timed overlay is still attached; after 5.1 s in total it is gone.
        idleFor(4900);
        assertSame(roomView, timed.getParent());
        idleFor(200);
        assertNull(timed.getParent());
        assertSame(roomView, kept.getParent());
        // A timed close does not tell the listener.
        assertEquals(0, closeTaps);
    }

    @Test
    public void closingEarlyCancelsTheTimer() {
        RoomPushWebView overlay = show(0, 0, 0.5f, 0.5f, 1);
        overlay.finishView();
        // Re-adding the closed overlay shows whether the cancelled timer would still remove it.
        roomView.addView(overlay);
        idleFor(6000);
        assertSame(roomView, overlay.getParent());
    }
}
