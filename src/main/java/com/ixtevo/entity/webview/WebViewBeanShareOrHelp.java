/*
 * Pairs the button type string with its visibility flag in final fields; YzWebView's shareOrHelp
 * bridge call builds it from the page's arguments.
 */
package com.ixtevo.entity.webview;

/** A page's request to show or hide its share or help button. */
public class WebViewBeanShareOrHelp {

    public final String type;
    public final boolean show;

    public WebViewBeanShareOrHelp(String type, boolean show) {
        this.type = type;
        this.show = show;
    }
}
