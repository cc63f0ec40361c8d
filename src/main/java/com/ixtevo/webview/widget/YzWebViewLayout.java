/*
 * Builds a YzWebView in code, gives it the view_webView id and stretches it to fill this frame.
 * initData passes its five arguments unchanged to that web view, so callers set up the page
 * through the layout without looking up the child.
 */
package com.ixtevo.webview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.ixtevo.webview.R;
import com.ixtevo.webview.fragment.YzWebView;
import com.yazhai.common.base.BaseView;
import com.yazhai.common.callback.SimpleWebViewListener;

/** A frame holding a YzWebView (id view_webView) that fills it. */
public class YzWebViewLayout extends FrameLayout {

    private final YzWebView webView;

    public YzWebViewLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The web view is created with the same context the layout was inflated with.
        webView = new YzWebView(context);
        // The fixed id lets findViewById on this layout, or on any parent, reach the web view.
        webView.setId(R.id.view_webView);
        addView(webView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /** As YzWebView.initData, for the web view held here. */
    public void initData(BaseView baseView, String url, SimpleWebViewListener listener, boolean needAuth,
            boolean javaScriptEnabled) {
        webView.initData(baseView, url, listener, needAuth, javaScriptEnabled);
    }
}
