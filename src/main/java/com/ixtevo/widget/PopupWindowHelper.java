package com.ixtevo.widget;

/** Helper for a page's popup windows; the web page declares one and uses none of it. */
public class PopupWindowHelper {
}
