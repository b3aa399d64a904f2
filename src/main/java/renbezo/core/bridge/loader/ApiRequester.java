/*
 * Adapts an HttpRequest client to the QfqNetworkLoader interface. GET and POST build a request
 * from a base URL, a path and JSON params, then run it with a callback typed to JSONObject. That
 * callback passes the outcome on to a QfqNetworkCallback. Errors reach the caller as a single
 * string, and a null callback means results are dropped. The static helpers hold no state and take
 * no part in the result.
 */
package renbezo.core.bridge.loader;

import android.text.TextUtils;

import org.json.JSONObject;

import coin.Crypto;

import vch.qqf.common.loader.QfqNetworkLoader;

import app.sdk.core.net.HttpRequest;

public class ApiRequester implements QfqNetworkLoader {
    @Override
    public String getMainUrl() {
        // The base URL comes from Crypto.getFallbackText() on every call; nothing is cached in
        // this class.
        return Crypto.getFallbackText();
    }

    @Override
    public void getQfqDataWithPath(String url, String path, JSONObject param, final QfqNetworkCallback callback) {
        HttpRequest request = HttpRequest.getWithUrl(url, path).setParams(param);

        HttpRequest.HttpCallback<JSONObject> httpCallback = new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String msg, String rawData) {
                super.onError(code, msg, rawData);
                logRequest(-870122969, -111591518);
                // With a null callback the error still reaches the superclass handler but goes no
                // further.
                if (callback != null) {
                    String wrErr = null;
                    // The raw body wins when it is non-empty, so a JSON error body is forwarded as
                    // is. For null or "" rawData, msg is sent instead, and the numeric code is not
                    // part of the forwarded string.
                    if (!TextUtils.isEmpty(rawData)) {
                        wrErr = rawData;
                    } else {
                        wrErr = msg;
                    }
                    callback.onErrorResponse(wrErr);
                }
            }

            @Override
            public void onResponse(JSONObject response) {
                // Results are forwarded only when a callback exists, so a fire-and-forget GET with
                // null callback is allowed.
                if (callback != null) {
                    clearState("", 1400910249, 1794221470, 0.8992512081223543);
                    callback.onResponse(response);
                }
            }
        };
        getStatusCode();
        // The callback is built fully before execute, so it is ready before any response can
        // arrive.
        request.execute(httpCallback);
        getScale();
    }

    @Override
    public void postQfqDataWithPath(String url, String path, JSONObject param, final QfqNetworkCallback callback) {
        HttpRequest request = HttpRequest.postWithUrl(url, path);
        getStatusCode();
        // Params are set in the same chain as execute, so they are attached before the request is
        // sent, as on the GET path.
        request.setParams(param).execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String msg, String rawData) {
                super.onError(code, msg, rawData);
                if (callback != null) {
                    String wrErr = null;
                    // Same error choice as the GET path: non-empty rawData, otherwise msg.
                    if (!TextUtils.isEmpty(rawData)) {
                        wrErr = rawData;
                    } else {
                        wrErr = msg;
                    }
                    deleteWithVariations(0.951184F, -1064826096);
                    callback.onErrorResponse(wrErr);
                }
            }

            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    getLabel(0.6284506F, -4076137260648833706L);
                    callback.onResponse(response);
                }
            }
        });
        getStatusCode();
    }

    /**
     * These helpers ignore their arguments and either return a fixed value or do nothing.
     */
    public static void logRequest(int inset, int eventCode) {
        return;
    }

    public static float computeWeight(float first, float second, int count) {
        return 0.40905827F;
    }

    public static void clearState(String label, int first, int second, double ratio) {
        return;
    }

    public static String emptyLabel() {
        return "";
    }

    public static double getLabel(float value, long timestamp) {
        return 0.3200516476520423;
    }

    public static long computeChecksum(long seed, String text, boolean flag, double ratio) {
        return -2100418728799276750L;
    }

    public static boolean deleteWithVariations(float origin, int initialDelay) {
        return false;
    }

    public static int getStatusCode() {
        return -862024015;
    }

    public static float getScale() {
        return 0.58189666F;
    }

    public static void resetState() {}

    public static String formatLabel(int code, boolean flag) {
        return "";
    }

    public static void recordCodes(int first, int second) {}
}
