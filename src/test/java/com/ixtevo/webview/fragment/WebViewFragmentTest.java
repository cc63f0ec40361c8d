/*
 * Drives WebViewFragment inside a Robolectric-built MainActivity and checks how it reacts to web
 * view client callbacks, to calls made through its JavaScript interface, to back presses and to
 * event-bus posts. Every test opens the fragment through open(), which starts it from a
 * FragmentIntent, idles the main looper and then registers a subscriber that records back events;
 * tearDown unregisters it. The helpers reach the ShadowWebView, the fragment's data binding and
 * the JS interface object, so tests can fire callbacks directly, act as the page, and read back
 * what the fragment evaluated into the page through sentToPage.
 */
package com.ixtevo.webview.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.allen.fragmentstack.FragmentIntent;
import com.common.event.bus.EventBus;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.ixtevo.entity.eventbus.OnBackFromGemRechargeEvent;
import com.ixtevo.entity.eventbus.ReloadWebViewEvent;
import com.ixtevo.webview.databinding.FragmentWebviewBinding;
import com.live.yinghua.MainActivity;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowWebView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WebViewFragmentTest {

    private static final String URL = "http://127.0.0.1:18081/h5/test/page";
    /**
     * JUnit builds a new instance for each test, so each test gets its own fully set-up
     * MainActivity with no fragment on top.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    /**
     * Holds the url of each OnBackFromGemRechargeEvent seen; back tests expect it empty when page
     * history handles back and one entry when the fragment closes.
     */
    private final List<String> backEvents = new ArrayList<>();
    /**
     * Anonymous RxBus subscriber whose handler only appends to backEvents; it is registered in
     * open() and removed in tearDown.
     */
    private final Object subscriber = new Object() {
        @Subscribe
        public void onBack(OnBackFromGemRechargeEvent event) {
            backEvents.add(event.url);
        }
    };

    @After
    public void tearDown() {
        // Without this, the subscriber would stay registered on the bus returned by EventBus.get()
        // after the test ends.
        EventBus.get().unregister(subscriber);
    }

    /**
     * Starts WebViewFragment with URL, a one-entry parameter map and the back-key flag, then
     * returns the top fragment; the first test shows the map ends up as the query string, giving
     * URL + "?from=test".
     */
    private WebViewFragment open(boolean backKeyReturn) {
        HashMap<String, String> param = new HashMap<>();
        param.put("from", "test");
        FragmentIntent intent = new FragmentIntent(WebViewFragment.class);
        intent.putString(WebViewFragment.EXTRA_URL, URL);
        intent.putSerializable(WebViewFragment.EXTRA_PARAM, param);
        intent.putBoolean(WebViewFragment.EXTRA_BACK_KEY_RETURN, backKeyReturn);
        activity.startFragment(intent);
        // The fragment start is not complete until queued main-looper work runs, so the top
        // fragment and its web view are read only after idling.
        idle();
        // Registered after the fragment is open, so backEvents records only what later actions in
        // the test post.
        EventBus.get().register(subscriber);
        return (WebViewFragment) activity.getTopFragment();
    }

    private static void idle() {
        // Runs every task queued on the main looper; tests call this after JS interface calls
        // because their effects on the views only show up once it has run.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static ShadowWebView web(WebViewFragment fragment) {
        return shadowOf(fragment.webView);
    }

    private static FragmentWebviewBinding binding(WebViewFragment fragment) {
        return DataBindingUtil.getBinding(fragment.getView());
    }

    /** The page calls the app through its JavaScript interface. */
    private static YzWebView.JsInterface page(WebViewFragment fragment) {
        // The object registered under YzWebView.JS_INTERFACE; calling its methods acts like script
        // in the loaded page calling into the app.
        return (YzWebView.JsInterface) web(fragment).getJavascriptInterface(YzWebView.JS_INTERFACE);
    }

    /**
     * Builds {"info":[...]} with one object per entry, each holding an imgUrl ending iconN.png and
     * an explain of "entry N"; menuJson(2) gives entries 0 and 1, and no comma is written before
     * the first one.
     */
    private static String menuJson(int entries) throws Exception {
        StringBuilder sb = new StringBuilder("{\"info\":[");
        for (int i = 0; i < entries; i++) {
            sb.append(i == 0 ? "" : ",").append(new JSONObject()
                    .put("imgUrl", "http://127.0.0.1/icon" + i + ".png").put("explain", "entry " + i));
        }
        return sb.append("]}").toString();
    }

    private static String sentToPage(WebViewFragment fragment) throws Exception {
        // The fragment answers the page by evaluating appCollaboration(<argument>); only the last
        // script evaluated is read.
        String script = web(fragment).getLastEvaluatedJavascript();
        // Cuts off the call prefix and the closing parenthesis, leaving just the argument as it
        // appears in the script.
        String quoted = script.substring("appCollaboration(".length(), script.length() - 1);
        // The argument is a JavaScript string literal, so wrapping it as the value of key v lets
        // JSONObject unescape it; the returned text is the JSON the menu item sent, which callers
        // parse again.
        return new JSONObject("{\"v\":" + quoted + "}").getString("v");
    }

    @Test
    public void opensTheUrlWithItsParametersAndShowsTheTitle() {
        WebViewFragment fragment = open(true);
        assertEquals(URL + "?from=test", web(fragment).getLastLoadedUrl());
        // Fires the chrome client's title callback directly, as the web view would after the
        // document loads.
        web(fragment).getWebChromeClient().onReceivedTitle(fragment.webView, "Hello");
        assertEquals("Hello", binding(fragment).title.getText().toString());
    }

    @Test
    public void progressBarShowsFiveForZeroAndHidesAtHundred() {
        WebViewFragment fragment = open(true);
        FragmentWebviewBinding binding = binding(fragment);
        // Progress 0 is shown as 5 with the bar visible, 50 is passed through unchanged, and 100
        // hides the bar.
        web(fragment).getWebChromeClient().onProgressChanged(fragment.webView, 0);
        assertEquals(View.VISIBLE, binding.progressBar.getVisibility());
        assertEquals(5, binding.progressBar.getProgress());
        web(fragment).getWebChromeClient().onProgressChanged(fragment.webView, 50);
        assertEquals(50, binding.progressBar.getProgress());
        web(fragment).getWebChromeClient().onProgressChanged(fragment.webView, 100);
        assertEquals(View.GONE, binding.progressBar.getVisibility());
    }

    @Test
    public void errorViewRetriesAndGoesWhenAPageFinishes() {
        WebViewFragment fragment = open(true);
        View errorView = binding(fragment).defualtView;
        web(fragment).getWebViewClient().onReceivedError(fragment.webView, -2, "no network", URL);
        assertEquals(View.VISIBLE, errorView.getVisibility());
        ((ViewGroup) errorView).getChildAt(1).performClick();
        assertEquals(1, web(fragment).getReloadInvocations());
        // Any finished page hides the error view again, which is how a successful retry clears it.
        web(fragment).getWebViewClient().onPageFinished(fragment.webView, URL);
        assertEquals(View.GONE, errorView.getVisibility());
    }

    @Test
    public void titleMenuOfTwoAndThreeShowsAnIconEach() throws Exception {
        WebViewFragment fragment = open(true);
        FragmentWebviewBinding binding = binding(fragment);
        // With three entries each gets its own icon, so titleMenu3 holds entry 2 and sends its
        // object when tapped.
        page(fragment).webViewTitleMenu(menuJson(3));
        idle();
        assertEquals(View.VISIBLE, binding.titleMenu3.getVisibility());
        binding.titleMenu3.performClick();
        assertEquals("entry 2", new JSONObject(sentToPage(fragment)).getString("explain"));
        // The controller's string form includes the image URL, which shows entry 2's icon was
        // loaded into titleMenu3.
        assertTrue(binding.titleMenu3.getController().toString().contains("icon2.png"));

        // Sending a shorter menu must hide titleMenu3 again; with two entries titleMenu1 and
        // titleMenu2 carry entries 0 and 1.
        page(fragment).webViewTitleMenu(menuJson(2));
        idle();
        assertEquals(View.VISIBLE, binding.titleMenu2.getVisibility());
        assertEquals(View.GONE, binding.titleMenu3.getVisibility());
        binding.titleMenu1.performClick();
        assertEquals("entry 0", new JSONObject(sentToPage(fragment)).getString("explain"));
    }

    @Test
    public void titleMenuOfFiveShowsTwoIconsAndTheRestInThePopup() throws Exception {
        WebViewFragment fragment = open(true);
        FragmentWebviewBinding binding = binding(fragment);
        // With five entries only two get icons: titleMenu2 sends entry 1, and titleMenu3 opens the
        // popup listing the other 5 - 2 = 3 entries.
        page(fragment).webViewTitleMenu(menuJson(5));
        idle();
        binding.titleMenu2.performClick();
        assertEquals("entry 1", new JSONObject(sentToPage(fragment)).getString("explain"));
        binding.titleMenu3.performClick();
        idle();
        assertEquals(View.VISIBLE, binding.rightPop.getVisibility());
        assertEquals(3, binding.rightPop.getAdapter().getItemCount());
        ViewGroup firstRow = (ViewGroup) binding.rightPop.getChildAt(0);
        // Each popup row shows its explain text in child 1, and the first row belongs to entry 2.
        assertEquals("entry 2", ((TextView) firstRow.getChildAt(1)).getText().toString());
        // Tapping a row sends that entry to the page and hides both the popup list and its
        // background.
        firstRow.performClick();
        assertEquals("entry 2", new JSONObject(sentToPage(fragment)).getString("explain"));
        assertEquals(View.GONE, binding.rightPop.getVisibility());
        assertEquals(View.GONE, binding.popBg.getVisibility());
    }

    @Test
    public void forcedTitleIsNotReplacedByUnforcedOnes() {
        WebViewFragment fragment = open(true);
        TextView title = binding(fragment).title;
        // Titles from onReceivedTitle are unforced, those set by the page are forced; once forced,
        // later unforced titles are ignored while a new forced one still replaces it.
        web(fragment).getWebChromeClient().onReceivedTitle(fragment.webView, "Document");
        page(fragment).setTitle("Forced");
        idle();
        assertEquals("Forced", title.getText().toString());
        web(fragment).getWebChromeClient().onReceivedTitle(fragment.webView, "Later");
        assertEquals("Forced", title.getText().toString());
        page(fragment).setTitle("Forced again");
        idle();
        assertEquals("Forced again", title.getText().toString());
    }

    @Test
    public void backUsesThePageHistoryFirst() {
        WebViewFragment fragment = open(true);
        // Two history entries make goBack possible, so back goes back once, leaves the fragment on
        // top and posts no event.
        web(fragment).pushEntryToHistory(URL + "/a");
        web(fragment).pushEntryToHistory(URL + "/b");
        activity.onBackPressed();
        assertEquals(1, web(fragment).getGoBackInvocations());
        assertSame(fragment, activity.getTopFragment());
        assertTrue(backEvents.isEmpty());
    }

    @Test
    public void backWithoutHistoryPostsTheEventAndCloses() {
        // Without history, back posts one event carrying the loaded URL with its query string and
        // removes the fragment.
        open(true);
        activity.onBackPressed();
        assertNull(activity.getTopFragment());
        assertEquals(1, backEvents.size());
        assertEquals(URL + "?from=test", backEvents.get(0));
    }

    @Test
    public void backKeyReturnFalseClosesDespiteHistory() {
        // With the back-key flag false, history is ignored: no goBack, the fragment closes and the
        // event is still posted.
        WebViewFragment fragment = open(false);
        web(fragment).pushEntryToHistory(URL + "/a");
        web(fragment).pushEntryToHistory(URL + "/b");
        activity.onBackPressed();
        assertEquals(0, web(fragment).getGoBackInvocations());
        assertNull(activity.getTopFragment());
        assertEquals(1, backEvents.size());
    }

    @Test
    public void closeFromThePageOrTheCloseButton() {
        WebViewFragment fragment = open(true);
        // A close from the page needs the looper idled, while the close button removes the
        // fragment with no idle at all.
        page(fragment).closeWebPage();
        idle();
        assertNull(activity.getTopFragment());
        fragment = open(true);
        binding(fragment).close.performClick();
        assertNull(activity.getTopFragment());
    }

    @Test
    public void reloadEventReloadsOnlyWhileTheViewLives() {
        WebViewFragment fragment = open(true);
        // Each reload event reloads the web view while the fragment lives; after finish a second
        // post changes nothing, and the web view has been destroyed.
        EventBus.get().post(new ReloadWebViewEvent());
        assertEquals(1, web(fragment).getReloadInvocations());
        fragment.finish();
        EventBus.get().post(new ReloadWebViewEvent());
        assertEquals(1, web(fragment).getReloadInvocations());
        assertTrue(web(fragment).wasDestroyCalled());
    }

    @Test
    public void reloadsWhenShownAgain() {
        WebViewFragment fragment = open(true);
        // Opening a second fragment and finishing it shows the first again, which reloads it
        // exactly once.
        open(true).finish();
        assertEquals(1, web(fragment).getReloadInvocations());
    }

    @Test
    public void aFileChosenThroughTheActivityReachesThePageAndCancelGivesNull() {
        WebViewFragment fragment = open(true);
        List<Uri[]> received = new ArrayList<>();
        // Minimal chooser parameters; createIntent supplies the image GET_CONTENT intent the
        // fragment starts for a result.
        WebChromeClient.FileChooserParams params = new WebChromeClient.FileChooserParams() {
            public int getMode() { return MODE_OPEN; }
            public String[] getAcceptTypes() { return new String[] {"image/*"}; }
            public boolean isCaptureEnabled() { return false; }
            public CharSequence getTitle() { return null; }
            public String getFilenameHint() { return null; }
            public Intent createIntent() { return new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"); }
        };
        Uri file = Uri.parse("content://media/picked/7");
        // The callback is received::add, so every value the fragment delivers is appended to the
        // list.
        web(fragment).getWebChromeClient().onShowFileChooser(fragment.webView, received::add, params);
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        // An OK result with data must reach the page as an array whose first element is the chosen
        // Uri.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(file));
        web(fragment).getWebChromeClient().onShowFileChooser(fragment.webView, received::add, params);
        request = shadowOf(activity).getNextStartedActivityForResult();
        // A cancelled chooser must still answer its callback, with null, so the list ends with
        // exactly two entries.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_CANCELED, null);
        assertEquals(2, received.size());
        assertEquals(file, received.get(0)[0]);
        assertNull(received.get(1));
    }
}
