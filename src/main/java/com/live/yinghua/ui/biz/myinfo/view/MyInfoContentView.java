/*
 * Inflates the my-info content layout and binds itself into it, so the layout's items route taps
 * to onClick. The VIP item opens the native VIP page; every item in PAGES opens a web page
 * fragment at the base URL plus that item's path setting; ids in neither place do nothing. Pages
 * are pushed onto the host activity, which must be a StackActivity.
 */
package com.live.yinghua.ui.biz.myinfo.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.allen.fragmentstack.FragmentIntent;
import com.allen.fragmentstack.StackActivity;
import com.ixtevo.webview.fragment.WebViewFragment;
import com.live.yinghua.R;
import com.live.yinghua.databinding.ViewMyinfoViewContentLayoutBinding;
import com.live.yinghua.ui.biz.vip.fragment.NewVipFragment;

/** The my-info page's items; a tap opens the item's page on the activity's stack. */
public class MyInfoContentView extends FrameLayout {

    /** Each item and the setting of its web page's path. */
    private static final int[][] PAGES = {
            {R.id.item_gain_feather, R.string.page_gain_feather},
            {R.id.item_diamond_send, R.string.page_diamond_send},
            {R.id.item_firefly_income, R.string.page_firefly_income},
            {R.id.item_send_diamond, R.string.page_send_diamond},
            {R.id.item_diamond_account, R.string.page_diamond_account},
            {R.id.item_dew, R.string.page_dew},
            {R.id.item_firefly_withdraw, R.string.page_firefly_withdraw},
            {R.id.item_task, R.string.page_task},
            {R.id.item_reward, R.string.page_reward},
            {R.id.item_invite_code, R.string.page_invite_code},
            {R.id.item_invite, R.string.page_invite},
            {R.id.item_voice_call, R.string.page_voice_call},
            {R.id.item_video_call, R.string.page_video_call},
            {R.id.item_guard, R.string.page_guard},
            {R.id.item_zuojia, R.string.page_zuojia},
            {R.id.item_photo, R.string.page_photo},
            {R.id.item_video, R.string.page_video},
            {R.id.item_medal_wall, R.string.page_medal_wall},
            {R.id.item_level, R.string.page_level},
            {R.id.item_my_living, R.string.page_my_living},
            {R.id.item_setting, R.string.page_setting},
            {R.id.item_help, R.string.page_help},
            {R.id.item_test_lat_lng, R.string.page_test_lat_lng}
    };

    private final ViewMyinfoViewContentLayoutBinding binding;

    public MyInfoContentView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Attached to this view (true), so the layout's root becomes this FrameLayout's child.
        binding = ViewMyinfoViewContentLayoutBinding.inflate(LayoutInflater.from(context), this, true);
        // Gives the layout this view as its variable, which is how its items reach onClick.
        binding.setMyInfoContentView(this);
    }

    public void onClick(View view) {
        // Stays null for ids with no page, so nothing is started for them.
        FragmentIntent intent = null;
        if (view.getId() == R.id.item_vip) {
            intent = new FragmentIntent(NewVipFragment.class);
        }
        // A linear scan over the pairs {view id, path setting}. Example: a tap on item_task builds
        // a web page at the base URL plus page_task.
        for (int[] page : PAGES) {
            if (page[0] == view.getId()) {
                intent = new FragmentIntent(WebViewFragment.class);
                intent.putString(WebViewFragment.EXTRA_URL,
                        getContext().getString(R.string.web_base_url) + getContext().getString(page[1]));
            }
        }
        // The cast needs the view's context to be the StackActivity itself, not a wrapper around
        // it.
        if (intent != null) {
            ((StackActivity) getContext()).startFragment(intent);
        }
    }
}
