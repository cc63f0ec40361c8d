/*
 * Robolectric tests of the room manager popup. Each test opens a BaseLiveFragment in MainActivity,
 * builds a RespRoomUserInfo by hand, shows the popup for it, and checks the popup's rows and what
 * tapping them does. A local ApiServer, started for every test on the port the app's api_base_url
 * names, answers the gag, ungag and manager requests, so tests can check its state through
 * isGagged and isManager. The helpers must run in order: openRoom sets the room, popupFor shows
 * the popup and returns its ListView, and tap clicks a row by its text. Server answers arrive
 * asynchronously, so await keeps idling the main looper until a condition holds.
 */
package com.live.yinghua.ui.biz.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.allen.fragmentstack.FragmentIntent;
import com.ixtevo.webview.fragment.WebViewFragment;
import com.live.yinghua.MainActivity;
import com.live.yinghua.R;
import com.live.yinghua.apiserver.ApiServer;
import com.live.yinghua.entity.net.room.RespRoomUserInfo;
import com.live.yinghua.ui.biz.live.widget.RoomManagerPopupWindow;
import com.live.yinghua.ui.biz.live.widget.guardian.BeGuardianInfoDialog;
import com.live.yinghua.ui.biz.vip.fragment.NewVipFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class RoomManagerPopupWindowTest {

    /**
     * The room id goes into the room intent, into every built user, and into the server queries;
     * the manager page URLs must end in "?roomId=888".
     */
    private static final int ROOM = 888;
    /**
     * Created in setUp and stopped in tearDown, so each test starts with the server state loaded
     * from the users file.
     */
    private ApiServer server;
    private MainActivity activity;
    /**
     * Set only by openRoom; popupFor called before it would throw a NullPointerException.
     */
    private BaseLiveFragment room;

    @Before
    public void setUp() throws Exception {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The server listens on the same port the app sends its requests to; Uri.getPort gives -1
        // if the URL names no port.
        int port = Uri.parse(activity.getString(R.string.api_base_url)).getPort();
        // The relative path is resolved against the working directory, so the tests must run from
        // the project root.
        server = new ApiServer(port, new File("stubs/com/live/yinghua/apiserver/users.txt"));
    }

    @After
    public void tearDown() {
        // Every test starts a new server on the same port, so the previous one has to be stopped
        // first.
        server.stop();
    }

    /**
     * The tests pass 1 or 2 as the live role; role 2 adds the manager rows. Each call pushes a new
     * room, and room then points at the new top fragment.
     */
    private void openRoom(int liveRole) {
        FragmentIntent intent = new FragmentIntent(BaseLiveFragment.class);
        intent.putInt(BaseLiveFragment.EXTRA_ROOM_ID, ROOM);
        intent.putInt(BaseLiveFragment.EXTRA_LIVE_ROLE, liveRole);
        activity.startFragment(intent);
        room = (BaseLiveFragment) activity.getTopFragment();
    }

    /**
     * The row set depends on these values, not on the server: liveControl marks a manager and gag
     * marks a gagged user.
     */
    private static RespRoomUserInfo user(int uid, String nickname, boolean manager, boolean gag) {
        RespRoomUserInfo info = new RespRoomUserInfo();
        info.liveControl = manager;
        info.gag = gag;
        info.user = new RespRoomUserInfo.User();
        info.user.realUid = uid;
        info.user.nickname = nickname;
        info.user.roomId = ROOM;
        return info;
    }

    /**
     * Fails unless the latest dialog is a showing RoomManagerPopupWindow, then returns the first
     * ListView in its window.
     */
    private ListView popupFor(RespRoomUserInfo user) {
        room.showRoomManagerPopup(user);
        Dialog popup = ShadowDialog.getLatestDialog();
        assertTrue(popup instanceof RoomManagerPopupWindow && popup.isShowing());
        return find((ViewGroup) popup.getWindow().getDecorView());
    }

    /**
     * Searches depth-first in child order and returns the first ListView found, or null when the
     * subtree has none.
     */
    private static ListView find(ViewGroup group) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof ListView) {
                return (ListView) child;
            }
            if (child instanceof ViewGroup && find((ViewGroup) child) != null) {
                return find((ViewGroup) child);
            }
        }
        return null;
    }

    /**
     * Reads the adapter's items rather than the drawn rows and expects every item to be a String;
     * any other type throws ClassCastException.
     */
    private List<String> rows(ListView list) {
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            rows.add((String) list.getAdapter().getItem(i));
        }
        return rows;
    }

    private List<String> strings(int... ids) {
        List<String> rows = new ArrayList<>();
        for (int id : ids) {
            rows.add(activity.getString(id));
        }
        return rows;
    }

    /**
     * Clicks by the row's text, with a null view and id 0. A text that is not in the list makes
     * indexOf give -1, which is then passed on as the position.
     */
    private void tap(ListView list, int rowText) {
        list.performItemClick(null, rows(list).indexOf(activity.getString(rowText)), 0);
    }

    /**
     * Polls for up to 10 seconds. Each round idles the main looper and sleeps 10 ms, so callbacks
     * posted when a server answer arrives get run. If the deadline passes first, the final
     * assertTrue fails the test.
     */
    private static void await(BooleanSupplier condition) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(condition.getAsBoolean());
    }

    /**
     * The message must match exactly, including the user's nickname.
     */
    private static AlertDialog confirmDialog(String message) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(message, shadowOf(dialog).getMessage().toString());
        return dialog;
    }

    /**
     * Idles after the click so that work posted by the button's handler runs before the test goes
     * on.
     */
    private static void confirm(AlertDialog dialog) {
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Only the most recent toast is compared; a matching toast followed by another one does not
     * count.
     */
    private static void awaitToast(String text) throws InterruptedException {
        await(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void gagAfterConfirmingIsHeldByTheServer() throws Exception {
        openRoom(1);
        ListView list = popupFor(user(1001, "Plain", false, false));
        tap(list, R.string.limit_speak);
        AlertDialog dialog = confirmDialog("Gag Plain in this room?");
        // The first dialog shown in this test is the popup, which must already be closed once the
        // confirm dialog is up.
        assertFalse(ShadowDialog.getShownDialogs().get(0).isShowing());
        confirm(dialog);
        awaitToast(activity.getString(R.string.operate_success));
        // Checks that the gag reached the server, not only that the toast appeared.
        assertTrue(server.isGagged(ROOM, 1001));
    }

    @Test
    public void rowsFollowRoleManagerAndGagState() {
        openRoom(2);
        // Role 2 with a plain user gives all seven rows, starting with the make-manager row.
        assertEquals(strings(R.string.set_be_manager, R.string.remove_live, R.string.limit_speak,
                R.string.manager_settings, R.string.remove_user_manager, R.string.gag_user_manager,
                R.string.cancel), rows(popupFor(user(1001, "Plain", false, false))));
        // For a gagged manager, the make-manager row is gone and the gag row becomes the
        // cancel-gag row.
        assertEquals(strings(R.string.remove_live, R.string.cancle_limit_speak,
                R.string.manager_settings, R.string.remove_user_manager, R.string.gag_user_manager,
                R.string.cancel), rows(popupFor(user(1003, "Manager", true, true))));
        // Under role 1 only remove, gag or ungag, and cancel remain; the manager flag changes
        // nothing there.
        openRoom(1);
        assertEquals(strings(R.string.remove_live, R.string.limit_speak, R.string.cancel),
                rows(popupFor(user(1003, "Manager", true, false))));
        assertEquals(strings(R.string.remove_live, R.string.cancle_limit_speak, R.string.cancel),
                rows(popupFor(user(1002, "Gagged", false, true))));
    }

    @Test
    public void highLevelUserLeadsToTheVipPageForTheLevelNeeded() throws Exception {
        openRoom(1);
        // The server refuses to gag user 1004, and its answer names the level needed.
        tap(popupFor(user(1004, "HighLevel", false, false)), R.string.limit_speak);
        confirm(confirmDialog("Gag HighLevel in this room?"));
        // The refusal is a second AlertDialog that comes from the server's answer, so the test
        // waits for it.
        await(() -> shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString().contains("purview level 4"));
        confirm(ShadowAlertDialog.getLatestAlertDialog());
        // Confirming the refusal opens the VIP page.
        assertSame(NewVipFragment.class, activity.getTopFragment().getClass());
        // Runs the page load posted by the fragment before the loaded URL is read.
        shadowOf(Looper.getMainLooper()).idle();
        // The level 4 named in the refusal also ends the URL.
        assertTrue(shadowOf(((WebViewFragment) activity.getTopFragment()).webView).getLastLoadedUrl().endsWith("?level=4"));
        // A refused gag leaves the user ungagged on the server.
        assertFalse(server.isGagged(ROOM, 1004));
    }

    @Test
    public void guardianLeadsToTheGuardianDialogOfTheRoom() throws Exception {
        openRoom(1);
        tap(popupFor(user(1005, "Guardian", false, false)), R.string.limit_speak);
        confirm(confirmDialog("Gag Guardian in this room?"));
        // This refusal names the room's guardian, and confirming it opens the guardian dialog
        // instead of a page.
        await(() -> shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString().contains("guards this room"));
        confirm(ShadowAlertDialog.getLatestAlertDialog());
        Dialog guardian = ShadowDialog.getLatestDialog();
        assertTrue(guardian instanceof BeGuardianInfoDialog && guardian.isShowing());
    }

    @Test
    public void managerAndAlreadyGaggedAnswersAreToasted() throws Exception {
        openRoom(1);
        tap(popupFor(user(1003, "Manager", false, false)), R.string.limit_speak);
        confirm(confirmDialog("Gag Manager in this room?"));
        // The server's refusal text is toasted as it was given.
        awaitToast("A manager of the room cannot be gagged");
        // The built info says this user is not gagged, so the gag row shows; the gag the server
        // already holds is reported only in its answer.
        tap(popupFor(user(1002, "Gagged", false, false)), R.string.limit_speak);
        confirm(confirmDialog("Gag Gagged in this room?"));
        awaitToast("Gagged is already gagged");
    }

    @Test
    public void cancelGagToastsOnlyOnSuccess() throws Exception {
        openRoom(1);
        // Cancelling a gag sends at once, with no confirm dialog.
        tap(popupFor(user(1002, "Gagged", false, true)), R.string.cancle_limit_speak);
        awaitToast(activity.getString(R.string.success_cancel_gag));
        assertFalse(server.isGagged(ROOM, 1002));
        // Toasts counted after the first ungag succeeded, as the baseline for the second.
        int toasts = ShadowToast.shownToastCount();
        // The user is no longer gagged on the server, so this second request does not succeed, and
        // no toast may follow.
        tap(popupFor(user(1002, "Gagged", false, true)), R.string.cancle_limit_speak);
        // Gives the server's answer time to arrive, then runs whatever it posted.
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(toasts, ShadowToast.shownToastCount());
    }

    @Test
    public void makeManagerThenEachPageRow() throws Exception {
        openRoom(2);
        // Making a manager also sends at once, with no confirm dialog.
        tap(popupFor(user(1001, "Plain", false, false)), R.string.set_be_manager);
        awaitToast(activity.getString(R.string.operate_success));
        assertTrue(server.isManager(ROOM, 1001));
        // Each pair holds a row text id and the id of the page path that row opens.
        int[][] pages = {{R.string.manager_settings, R.string.page_room_manager_setting},
                {R.string.remove_user_manager, R.string.page_room_remove_user_manager},
                {R.string.gag_user_manager, R.string.page_room_gag_user_manager}};
        for (int[] page : pages) {
            // Built with the manager flag set now, to match what the server holds after the step
            // above.
            ListView list = popupFor(user(1001, "Plain", true, false));
            tap(list, page[0]);
            // Tapping a page row closes the popup.
            assertFalse(ShadowDialog.getLatestDialog().isShowing());
            shadowOf(Looper.getMainLooper()).idle();
            // The URL is web_base_url plus the page path plus the room id as a query.
            assertEquals(activity.getString(R.string.web_base_url) + activity.getString(page[1]) + "?roomId=888",
                    shadowOf(((WebViewFragment) activity.getTopFragment()).webView).getLastLoadedUrl());
            // Pops the web page so that the next popup opens over the room again.
            activity.onBackPressed();
        }
        ListView list = popupFor(user(1001, "Plain", true, false));
        tap(list, R.string.remove_live);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        // Removing the user opens no page, so the room stays on top.
        assertSame(room, activity.getTopFragment());
    }
}
