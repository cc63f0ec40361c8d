/*
 * setVariable implementations compare against these ids; _all, which is 0, is data binding's id
 * for every property at once.
 */
package com.ixtevo.webview;

/**
 * The binding variable names of the web view module, with the same ids as the app's BR tables.
 */
public class BR {
  public static final int _all = 0;
  public static final int icon = 48;
  public static final int json = 57;
  public static final int text = 115;
  public static final int webViewFragment = 125;
}
