/*
 * Wraps the page's boolean in a final field; YzWebView's closeHalfWeb bridge call builds it.
 */
package com.ixtevo.entity.webview;

/** A half-screen page's request about closing itself. */
public class WebViewBeanCloseHalfWeb {

    public final boolean close;

    public WebViewBeanCloseHalfWeb(boolean close) {
        this.close = close;
    }
}
