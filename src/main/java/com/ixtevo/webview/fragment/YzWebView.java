/*
 * Wraps a WebView so that a page and the app can talk. initData wires up the settings, the clients
 * and the yzApp bridge, then loads the url. Page events go to the SimpleWebViewListener, and the
 * page's alerts and file pickers are shown through the app. Results come back through
 * onActivityResult and onFragmentResult. Calls from the page are posted to the main thread before
 * the listener sees them.
 */
package com.ixtevo.webview.fragment;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.AttributeSet;
import android.webkit.JavascriptInterface;
import android.webkit.JsResult;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.ixtevo.entity.webview.WebViewBeanCloseHalfWeb;
import com.ixtevo.entity.webview.WebViewBeanShareOrHelp;
import com.ixtevo.entity.webview.WebViewBeanWebViewTitleMenu;
import com.yazhai.common.base.BaseView;
import com.yazhai.common.callback.SimpleWebViewListener;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The app's web view. It reports loading to a SimpleWebViewListener, and registers the
 * JavaScript interface "yzApp" through which the page sends its messages to the app; the app
 * answers the page through getWebViewRPC().
 */
public class YzWebView extends WebView {

    public static final String JS_INTERFACE = "yzApp";
    /**
     * Marks this view's file chooser request, so onActivityResult ignores results for any other
     * request.
     */
    private static final int FILE_CHOOSER_REQUEST = 0x7a01;

    private BaseView baseView;
    private SimpleWebViewListener listener;
    /**
     * At most one page alert is shown at a time; a new alert dismisses the old one first.
     */
    private AlertDialog alertWindow;
    /**
     * This is held from opening the chooser until the result arrives, then cleared so the page is
     * answered only once.
     */
    private ValueCallback<Uri[]> fileCallback;
    private final WebViewRPC webViewRPC = new WebViewRPC();

    public YzWebView(Context context) {
        super(context);
    }

    public YzWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The url with each of params added as a query parameter. */
    public static String addParam(Map<String, String> params, String url) {
        // Existing query parameters stay in place. A key that is already present is not replaced
        // but appended again, values are encoded, and the map's iteration order sets the order of
        // the new parameters.
        Uri.Builder builder = Uri.parse(url).buildUpon();
        for (Map.Entry<String, String> param : params.entrySet()) {
            builder.appendQueryParameter(param.getKey(), param.getValue());
        }
        return builder.build().toString();
    }

    /**
     * Sets the view up for the page and loads url. needAuth marks a page that wants the user's
     * sign-in; this slice has no account, so it loads the same way.
     */
    public void initData(BaseView baseView, String url, SimpleWebViewListener listener, boolean needAuth,
            boolean javaScriptEnabled) {
        this.baseView = baseView;
        // The clients below call listener without a null check, so it must be non-null before the
        // page starts loading.
        this.listener = listener;
        getSettings().setJavaScriptEnabled(javaScriptEnabled);
        getSettings().setDomStorageEnabled(true);
        // The interface is added before loadUrl because a JavaScript interface becomes visible to
        // the page only on its next load.
        addJavascriptInterface(new JsInterface(), JS_INTERFACE);
        setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                listener.onPageFinish();
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                listener.onPageError(errorCode);
            }
        });
        setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                listener.onProgressChanged(view, newProgress);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                // false marks a title that comes from the document, as opposed to one that the
                // page forces through setTitle.
                listener.onTitleReceived(title, false);
            }

            @Override
            public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
                // Any earlier alert is closed first, and its dismiss listener confirms it.
                dismissWindow();
                alertWindow = new AlertDialog.Builder(getContext()).setMessage(message)
                        .setPositiveButton(android.R.string.ok, null).create();
                // The page's alert call waits until confirm is called; tying confirm to dismissal
                // releases the page however the dialog closes, whether by the OK button, by back
                // or by dismissWindow.
                alertWindow.setOnDismissListener(d -> result.confirm());
                alertWindow.show();
                return true;
            }

            @Override
            public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> callback,
                    FileChooserParams params) {
                fileCallback = callback;
                // The page is answered only when the result reaches this view's onActivityResult
                // with the same request code.
                baseView.startActivityForResult(params.createIntent(), FILE_CHOOSER_REQUEST);
                // Returning true promises that fileCallback will be called, with null if the user
                // cancels.
                return true;
            }
        });
        loadUrl(url);
    }

    public WebViewRPC getWebViewRPC() {
        return webViewRPC;
    }

    /** Closes the window (a page's alert) this view shows over the app. */
    public void dismissWindow() {
        if (alertWindow != null) {
            alertWindow.dismiss();
            alertWindow = null;
        }
    }

    /** Hands the files the user chose to the page that asked for them. */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == FILE_CHOOSER_REQUEST && fileCallback != null) {
            // Read here rather than by FileChooserParams.parseResult, which needs the system's
            // WebView provider; the host (Robolectric) has none.
            Uri file = resultCode == Activity.RESULT_OK && data != null ? data.getData() : null;
            // A cancelled or empty result sends null, which tells the page that no file was
            // chosen.
            fileCallback.onReceiveValue(file == null ? null : new Uri[] {file});
            // The callback is cleared so a repeated result cannot answer the page twice.
            fileCallback = null;
        }
    }

    /** Tells the page that a page it opened in the app has closed with this result. */
    public void onFragmentResult(int requestCode, int resultCode) {
        // The ints go straight into the script: request 3 with result -1 runs
        // appFragmentResult(3,-1).
        evaluateJavascript("appFragmentResult(" + requestCode + "," + resultCode + ")", null);
    }

    /** The app's calls into the page. */
    public class WebViewRPC {
        /** Hands the page the JSON of the title icon or menu row the user tapped. */
        public void appCollaboration(String json) {
            // JSONObject.quote escapes the JSON into a JavaScript string literal, so quotes inside
            // it cannot end the call early.
            evaluateJavascript("appCollaboration(" + JSONObject.quote(json) + ")", null);
        }
    }

    /** The page's messages to the app; they arrive off the main thread and are handled on it. */
    public class JsInterface {

        @JavascriptInterface
        public void webViewTitleMenu(String json) {
            List<String> info = new ArrayList<>();
            try {
                // Expects an object holding an info array; any other shape throws JSONException.
                JSONArray array = new JSONObject(json).getJSONArray("info");
                for (int i = 0; i < array.length(); i++) {
                    // An object element becomes its JSON text and a string element stays as it is,
                    // so each icon becomes one string.
                    info.add(array.get(i).toString());
                }
            } catch (JSONException e) {
                // Malformed JSON or a missing info array drops the message without telling the
                // listener.
                return;
            }
            // JavaScript interface methods run on a WebView background thread, so post moves the
            // listener call to the main thread.
            post(() -> listener.webViewTitleMenu(new WebViewBeanWebViewTitleMenu(info)));
        }

        @JavascriptInterface
        public void closeWebPage() {
            post(() -> listener.onCloseWebPage());
        }

        @JavascriptInterface
        public void shareOrHelp(String type, boolean show) {
            post(() -> listener.onShareOrHelp(new WebViewBeanShareOrHelp(type, show)));
        }

        @JavascriptInterface
        public void closeHalfWeb(boolean close) {
            post(() -> listener.isCloseWebPage(new WebViewBeanCloseHalfWeb(close)));
        }

        @JavascriptInterface
        public void closeVoice(int restMillis) {
            post(() -> listener.onCloseVoice(restMillis));
        }

        /** A title the page sets itself: it is forced, so the document's title doesn't replace it. */
        @JavascriptInterface
        public void setTitle(String title) {
            post(() -> listener.onTitleReceived(title, true));
        }
    }
}
