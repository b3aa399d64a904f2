package service;

import org.json.JSONObject;

/**
 * Default behaviour of ApiCallback.ResponseCallback: an error with a code goes on to
 * onError(String); the raw responses and the finish are ignored; no tag or name.
 */
public final class ApiCallbackHelper {

    public static void onError(ApiCallback.ResponseCallback<?> callback, int code, String message) {
        callback.onError(message);
    }

    public static void onExtResponse(ApiCallback.ResponseCallback<?> callback, JSONObject response) {
    }

    public static void onFinish(ApiCallback.ResponseCallback<?> callback, boolean success) {
    }

    public static void onResponse(ApiCallback.ResponseCallback<?> callback, JSONObject response) {
    }

    public static String getRequestTag(ApiCallback.ResponseCallback<?> callback) {
        return null;
    }

    public static String getRequestName(ApiCallback.ResponseCallback<?> callback) {
        return null;
    }
}
