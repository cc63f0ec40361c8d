/*
 * Wraps the page's icon strings in a nested Data holder that is read as getData().getInfo().
 * YzWebView fills the list from the message's info array, and this class keeps the list as given
 * rather than copying it.
 */
package com.ixtevo.entity.webview;

import java.util.List;

/** The title icons a page asks for: each entry of info is one JSON object (imgUrl, explain). */
public class WebViewBeanWebViewTitleMenu {

    private final Data data;

    public WebViewBeanWebViewTitleMenu(List<String> info) {
        data = new Data(info);
    }

    public Data getData() {
        return data;
    }

    public static class Data {
        private final List<String> info;

        Data(List<String> info) {
            this.info = info;
        }

        public List<String> getInfo() {
            return info;
        }
    }
}
