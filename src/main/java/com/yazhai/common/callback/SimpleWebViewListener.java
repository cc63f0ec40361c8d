/*
 * Receives a YzWebView's loading progress, errors, finish and titles, along with the requests its
 * page makes of the app: closing, sharing or help, title menus, half-page closing and voice
 * closing.
 */
package com.yazhai.common.callback;

import android.webkit.WebView;

import com.ixtevo.entity.webview.WebViewBeanCloseHalfWeb;
import com.ixtevo.entity.webview.WebViewBeanShareOrHelp;
import com.ixtevo.entity.webview.WebViewBeanWebViewTitleMenu;

/** What a YzWebView reports of its page: loading, and the messages the page sends to the app. */
public interface SimpleWebViewListener {

    void onProgressChanged(WebView view, int newProgress);

    void onPageError(int errorCode);

    void onPageFinish();

    /** force: the page itself set this title, rather than the document's title element. */
    void onTitleReceived(String title, boolean force);

    void onCloseWebPage();

    void onShareOrHelp(WebViewBeanShareOrHelp bean);

    void webViewTitleMenu(WebViewBeanWebViewTitleMenu menu);

    void isCloseWebPage(WebViewBeanCloseHalfWeb closeHalfWeb);

    void onCloseVoice(int restMillis);
}
