package app.telemetry;

import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import com.blankj.utilcode.util.Utils;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import org.json.JSONObject;

import app.auth.TokenHolder;

/**
 * The client of the app's own server. The server's addresses are not part of this build, so calls
 * that need them answer through the caller's error callback; post/get reach the URL they are given.
 */
public final class UploadManager {

    private static final Service SERVICE = new Service();

    private UploadManager() {
    }

    public static Service getService() {
        return SERVICE;
    }

    public static final class Service {

        private static final String PREFS = "upload_manager";
        private static final String KEY_TOKEN = "session_token";
        private static final String KEY_EXPIRES = "session_expires";
        private final Handler main = new Handler(Looper.getMainLooper());

        private void unavailable(final ResultCallback callback) {
            if (callback != null) {
                main.post(() -> callback.onError(-1, "server not available", null));
            }
        }

        public void requestConfig(ResultCallback callback) {
            unavailable(callback);
        }

        public void fetchConfig(ResultCallback callback) {
            unavailable(callback);
        }

        public void requestChannels(ResultCallback callback) {
            unavailable(callback);
        }

        public void submit(String token, ResultCallback callback) {
            unavailable(callback);
        }

        public void upload(Object body, ResultCallback callback) {
            unavailable(callback);
        }

        /** Reports without an answer: nothing to send them to, so they are dropped. */
        public void upload(Object report) {
        }

        public void report(String event, JSONObject data) {
        }

        private SharedPreferences prefs() {
            return Utils.getApp().getSharedPreferences(PREFS, 0);
        }

        /** Keeps the session token for expireSec seconds. */
        public void saveSession(String token, int expireSec) {
            prefs().edit().putString(KEY_TOKEN, token)
                    .putLong(KEY_EXPIRES, System.currentTimeMillis() + expireSec * 1000L).apply();
        }

        /** The saved session token while it is valid, else null. */
        public TokenHolder getTokenHolder() {
            SharedPreferences prefs = prefs();
            String token = prefs.getString(KEY_TOKEN, null);
            if (token == null || System.currentTimeMillis() >= prefs.getLong(KEY_EXPIRES, 0)) {
                return null;
            }
            TokenHolder holder = new TokenHolder();
            holder.setAuthToken(token);
            return holder;
        }

        /** POSTs body to url and returns the response body, or null when the request fails. */
        public String post(String url, String body) {
            return request("POST", url, body, null);
        }

        public String get(String url, Map<String, String> headers) {
            return request("GET", url, null, headers);
        }

        private static String request(String method, String url, String body, Map<String, String> headers) {
            HttpURLConnection conn = null;
            try {
                conn = (HttpURLConnection) new URL(url).openConnection();
                conn.setRequestMethod(method);
                conn.setConnectTimeout(15000);
                conn.setReadTimeout(15000);
                if (headers != null) {
                    for (Map.Entry<String, String> h : headers.entrySet()) {
                        conn.setRequestProperty(h.getKey(), h.getValue());
                    }
                }
                if (body != null) {
                    conn.setDoOutput(true);
                    conn.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                    try (OutputStream out = conn.getOutputStream()) {
                        out.write(body.getBytes(StandardCharsets.UTF_8));
                    }
                }
                if (conn.getResponseCode() / 100 != 2) {
                    return null;
                }
                try (InputStream in = conn.getInputStream()) {
                    ByteArrayOutputStream buf = new ByteArrayOutputStream();
                    byte[] b = new byte[4096];
                    for (int n; (n = in.read(b)) > 0; ) {
                        buf.write(b, 0, n);
                    }
                    return new String(buf.toByteArray(), StandardCharsets.UTF_8);
                }
            } catch (Exception e) {
                return null;
            } finally {
                if (conn != null) {
                    conn.disconnect();
                }
            }
        }
    }
}
