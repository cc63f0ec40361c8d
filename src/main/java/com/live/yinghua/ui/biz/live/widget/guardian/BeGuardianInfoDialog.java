/*
 * Builds a dialog, unshown, filled by a web view that loads the guardian page with the room id
 * added as its "roomId" parameter; the dialog belongs to the given page's activity.
 */
package com.live.yinghua.ui.biz.live.widget.guardian;

import android.app.Dialog;
import android.view.ViewGroup;

import com.ixtevo.webview.fragment.YzWebView;
import com.live.yinghua.R;
import com.yazhai.common.base.BaseView;

import java.util.Collections;

/** A dialog showing the guardian page of the room it is given. */
public class BeGuardianInfoDialog extends Dialog {

    public BeGuardianInfoDialog(BaseView baseView, String roomId) {
        super(baseView.getBaseActivity());
        YzWebView webView = new YzWebView(getContext());
        setContentView(webView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        // The base URL setting followed by the guardian page's path setting.
        String url = getContext().getString(R.string.web_base_url) + getContext().getString(R.string.page_guardian);
        webView.loadUrl(YzWebView.addParam(Collections.singletonMap("roomId", roomId), url));
    }
}
