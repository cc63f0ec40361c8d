/*
 * Checks MainActivity's list of items and the pages they open. A tap on an item opens a
 * WebViewFragment whose URL is the web_base_url string followed by the item's own page string,
 * except that the VIP item opens NewVipFragment; back removes one fragment at a time and never
 * finishes the activity, and stacked pages survive recreation. content is the binding found from
 * the item_dew view, which gives typed access to the items and the myInfoContentView variable.
 */
package com.live.yinghua;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.ixtevo.webview.databinding.FragmentWebviewBinding;
import com.ixtevo.webview.fragment.WebViewFragment;
import com.live.yinghua.databinding.ViewMyinfoViewContentLayoutBinding;
import com.live.yinghua.ui.biz.vip.fragment.NewVipFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * The controller is kept so the recreation test can rebuild this same activity.
     */
    private final ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
    private final MainActivity activity = controller.get();
    /**
     * findBinding walks up from item_dew to the root of the binding that owns it.
     */
    private final ViewMyinfoViewContentLayoutBinding content =
            DataBindingUtil.findBinding(activity.findViewById(R.id.item_dew));

    private String webPage(int pageRes) {
        // Joins the two strings into a full page URL, so a change to either string changes every
        // expected URL.
        return activity.getString(R.string.web_base_url) + activity.getString(pageRes);
    }

    private String openedUrl() {
        // Idles first so the newly opened fragment has loaded its URL; the cast means the top
        // fragment must be a WebViewFragment.
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(((WebViewFragment) activity.getTopFragment()).webView).getLastLoadedUrl();
    }

    @Test
    public void startsOnTheItemsAndATapOpensItsPage() {
        // The container must hold exactly 24 items.
        assertEquals(24, ((ViewGroup) activity.findViewById(R.id.ll_item_container)).getChildCount());
        assertNull(activity.getTopFragment());
        activity.findViewById(R.id.item_dew).performClick();
        assertEquals(webPage(R.string.page_dew), openedUrl());
        assertTrue(activity.getTopFragment().isVisible());
    }

    @Test
    public void everyItemOpensItsOwnPage() {
        ViewGroup items = activity.findViewById(R.id.ll_item_container);
        for (int i = 0; i < items.getChildCount(); i++) {
            View item = items.getChildAt(i);
            // Pairs items with pages by name, so item_help expects page_help; every item besides
            // item_vip must have a page_ string with the same suffix.
            String name = activity.getResources().getResourceEntryName(item.getId());
            item.performClick();
            // The VIP item opens NewVipFragment, which openedUrl then casts to WebViewFragment, so
            // it must be one.
            if (item.getId() == R.id.item_vip) {
                assertSame(NewVipFragment.class, activity.getTopFragment().getClass());
                assertEquals(webPage(R.string.page_vip), openedUrl());
            } else {
                int page = activity.getResources().getIdentifier(
                        name.replace("item_", "page_"), "string", activity.getPackageName());
                assertEquals(name, webPage(page), openedUrl());
            }
            // One back after each item empties the stack, so the next item starts from no
            // fragment.
            activity.onBackPressed();
            assertNull(name, activity.getTopFragment());
        }
    }

    @Test
    public void footSeenIconTags() {
        // Only some items carry the footSeenIcon tag; the others and the root have none.
        assertEquals("footSeenIcon", content.itemVip.getTag());
        assertEquals("footSeenIcon", content.itemTestLatLng.getTag());
        assertNull(content.itemGainFeather.getTag());
        assertNull(content.itemReward.getTag());
        assertNull(content.getRoot().getTag());
    }

    @Test
    public void tapsAreIgnoredWithoutMyInfoContentView() {
        // Clicks go through the myInfoContentView variable, so once it is cleared a tap opens
        // nothing.
        content.setMyInfoContentView(null);
        content.itemHelp.performClick();
        assertNull(activity.getTopFragment());
    }

    @Test
    public void backClosesTheTopPageOnly() {
        // Two pages are stacked, help below level; one back closes only level and shows help
        // again.
        content.itemHelp.performClick();
        content.itemLevel.performClick();
        assertEquals(webPage(R.string.page_level), openedUrl());
        activity.onBackPressed();
        assertEquals(webPage(R.string.page_help), openedUrl());
        assertTrue(activity.getTopFragment().isVisible());
        activity.onBackPressed();
        assertNull(activity.getTopFragment());
        // A back with no fragment left does not finish the activity.
        assertTrue(!activity.isFinishing());
    }

    @Test
    public void pagesRestoredAfterRecreationCloseWithCloseAndBack() {
        content.itemDew.performClick();
        content.itemHelp.performClick();
        // Recreation restores both pages with help on top; its close button removes only help, and
        // back then removes dew.
        MainActivity recreated = controller.recreate().get();
        shadowOf(Looper.getMainLooper()).idle();
        WebViewFragment help = (WebViewFragment) recreated.getTopFragment();
        assertTrue(help.isVisible());
        ((FragmentWebviewBinding) DataBindingUtil.getBinding(help.getView())).close.performClick();
        assertTrue(recreated.getTopFragment().isVisible());
        recreated.onBackPressed();
        assertNull(recreated.getTopFragment());
        assertTrue(!recreated.isFinishing());
    }
}
