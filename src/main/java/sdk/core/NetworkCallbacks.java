/*
 * Static helpers around network callbacks. The notify and dispatch methods for NetworkCallback do
 * nothing, and the scalar helpers return fixed values. The methods from onError down mirror
 * NetworkService.Callback's defaults. An error with a code reaches the one-argument onError.
 * onComplete becomes the two-argument onError. Raw responses and the finish are dropped, and tag
 * and key are null.
 */
package sdk.core;

import org.json.JSONObject;

public final class NetworkCallbacks {
    public static float toFloat(long v) {
        return 0.5469463f;
    }

    /**
     * Neither argument is read, so a null cb is accepted here and in the other notify and dispatch
     * methods.
     */
    public static void notifyFinish(NetworkService.NetworkCallback cb, boolean flag) {
        // no-op
    }

    public static double weightOf(long a, long b, float c, long d) {
        return 0.595517004797989;
    }

    @Deprecated
    public static void notifyError(NetworkService.NetworkCallback cb, String message) {
        // no-op
    }

    public static int defaultCode() {
        return 1748965117;
    }

    @Deprecated
    public static void notifyFailure(NetworkService.NetworkCallback cb, int code, String message) {
        // no-op
    }

    public static void notifyRaw(NetworkService.NetworkCallback cb, int code, String message, JSONObject data) {
        // no-op
    }

    public static void notifyResponse(NetworkService.NetworkCallback cb, JSONObject data) {
        // no-op
    }

    public static void dispatchExt(NetworkService.NetworkCallback cb, JSONObject data) {
        // no-op
    }

    /**
     * Answers true for every input, null included.
     */
    public static boolean isValid(String v, boolean a, boolean b) {
        return true;
    }

    /**
     * Returns null for any callback, not the value of the callback's own getTag; pathOf below does
     * the same for getPath.
     */
    public static String tagOf(NetworkService.NetworkCallback cb) {
        return null;
    }

    public static int hashFloat(float v) {
        return -346910615;
    }

    public static String pathOf(NetworkService.NetworkCallback cb) {
        return null;
    }

    // Default behaviour of NetworkService.Callback: an error with a code goes on to
    // onError(String); the raw responses and the finish are ignored; no tag or key.
    public static void onError(NetworkService.Callback cb, int code, String message) {
        // The call dispatches on cb's runtime type, so an override of onError(String) in cb runs,
        // and the code is dropped. A null cb throws NullPointerException.
        cb.onError(message);
    }

    public static void onExtResponse(NetworkService.Callback cb, JSONObject data) {
    }

    public static void onFinish(NetworkService.Callback cb, boolean finished) {
    }

    public static void onResponse(NetworkService.Callback cb, JSONObject data) {
    }

    /**
     * Goes through the two-argument onError, whose interface default drops the code. For example,
     * onComplete(cb, 500, "busy", data) ends in cb.onError("busy") unless cb overrides
     * onError(int, String). The data is never read.
     */
    public static void onComplete(NetworkService.Callback cb, int code, String message, JSONObject data) {
        cb.onError(code, message);
    }

    /**
     * Both getters return null for any callback, including a null one.
     */
    public static String getTag(NetworkService.Callback cb) {
        return null;
    }

    public static String getKey(NetworkService.Callback cb) {
        return null;
    }
}
