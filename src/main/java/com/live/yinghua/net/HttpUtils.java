/*
 * Builds API requests as deferred work: each public method wraps a callable in
 * Observable.fromCallable, so nothing is sent until subscription, and every subscription sends
 * again. The callable posts a form and gets the reply as JSON, then parse copies code and msg into
 * a bean; any exception becomes the observable's error.
 */
package com.live.yinghua.net;

import android.text.TextUtils;

import com.ixtevo.base.BaseBean;
import com.ixtevo.http.connection.HttpRequest;
import com.live.yinghua.R;
import com.live.yinghua.entity.net.LivePurviewLevel;
import com.yazhai.common.util.ResourceUtils;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.List;

import io.reactivex.Observable;

/** The app's API requests; the API's base address is the setting api_base_url. */
public class HttpUtils {

    public static HttpRequest<BaseBean> setBeManager(int roomId, int uid) {
        // roomId and uid are ints, so their digits need no form encoding.
        return new HttpRequest<>(Observable.fromCallable(() ->
                parse(post("room/setManager", "roomId=" + roomId + "&uid=" + uid), new BaseBean())));
    }

    public static HttpRequest<LivePurviewLevel> forbidSpeak(int roomId, int uid) {
        return new HttpRequest<>(Observable.fromCallable(() -> {
            JSONObject json = post("room/forbidSpeak", "roomId=" + roomId + "&uid=" + uid);
            LivePurviewLevel bean = parse(json, new LivePurviewLevel());
            // This is read from the top level of the same reply. For example, code -20069 with
            // purviewLevel 5 gives a bean holding both, and a missing key gives 0.
            bean.purviewLevel = json.optInt("purviewLevel");
            return bean;
        }));
    }

    public static HttpRequest<BaseBean> cancelForbidSpeak(int roomId, List<Integer> uids) {
        // The ids are joined first and then encoded as one value, so [3, 7] is sent as uids=3%2C7,
        // and an empty list sends uids with no value.
        return new HttpRequest<>(Observable.fromCallable(() -> parse(post("room/cancelForbidSpeak",
                "roomId=" + roomId + "&uids=" + URLEncoder.encode(TextUtils.join(",", uids), "UTF-8")),
                new BaseBean())));
    }

    private static <T extends BaseBean> T parse(JSONObject json, T bean) {
        // Missing keys give 0 and an empty string rather than failing.
        bean.code = json.optInt("code");
        bean.msg = json.optString("msg");
        return bean;
    }

    private static JSONObject post(String path, String form) throws Exception {
        // The path is appended with no separator, so api_base_url must end in a slash.
        HttpURLConnection connection = (HttpURLConnection) new URL(
                ResourceUtils.getString(R.string.api_base_url) + path).openConnection();
        try {
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(form.getBytes(StandardCharsets.UTF_8));
            }
            // Any status other than 200 fails the request before the body is read.
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                throw new IOException("HTTP " + connection.getResponseCode() + " for " + path);
            }
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream body = new ByteArrayOutputStream();
                byte[] buffer = new byte[4096];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    body.write(buffer, 0, n);
                }
                // A body that is not a JSON object throws JSONException, which also fails the
                // request.
                return new JSONObject(body.toString("UTF-8"));
            }
        } finally {
            connection.disconnect();
        }
    }
}
