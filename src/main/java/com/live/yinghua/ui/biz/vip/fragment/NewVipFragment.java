/*
 * Points the web page fragment at the VIP page once the base has read its extras, and adds a
 * "level" parameter only for a positive level.
 */
package com.live.yinghua.ui.biz.vip.fragment;

import com.allen.fragmentstack.FragmentIntent;
import com.ixtevo.webview.fragment.WebViewFragment;
import com.live.yinghua.R;
import com.yazhai.common.util.ResourceUtils;

import java.util.HashMap;

/** The VIP page: the web page at page_vip, given the "level" it was opened for. */
public class NewVipFragment extends WebViewFragment {

    @Override
    protected void initExtra(FragmentIntent intent) {
        super.initExtra(intent);
        url = ResourceUtils.getString(R.string.web_base_url) + ResourceUtils.getString(R.string.page_vip);
        int level = intent.getInt("level", 0);
        // Example: level 3 gives {"level": "3"}; a level of 0 or none leaves urlParam as the base
        // set it.
        if (level > 0) {
            urlParam = new HashMap<>();
            urlParam.put("level", String.valueOf(level));
        }
    }
}
