/*
 * Holds nothing but the nested RightClickType enum, which has two values.
 */
package com.ixtevo.webview.helper;

public class WebViewHelper {

    /** What a title bar's right control does. */
    public enum RightClickType {
        SHARE, HELP
    }
}
