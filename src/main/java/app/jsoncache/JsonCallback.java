/*
 * Receives a JsonCache result, which may be null when no fetch has succeeded.
 */
package app.jsoncache;

import org.json.JSONObject;

/**
 * JSONObject 结果回调。
 */
public interface JsonCallback {
    void onResult(JSONObject json);
}
