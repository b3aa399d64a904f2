package app.callback;

import org.json.JSONObject;

/**
 * 配置请求的结果：缓存或网络返回的 JSON（请求失败时为 null）
 */
public interface ResponseCallback {

    void onResponse(JSONObject response);
}
