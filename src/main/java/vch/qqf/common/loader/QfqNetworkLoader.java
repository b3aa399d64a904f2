package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * The app's server requests; the app hands its implementation in through QfqSdkInfo.
 */
public interface QfqNetworkLoader {
    String getMainUrl();

    void getQfqDataWithPath(String url, String path, JSONObject param, QfqNetworkCallback callback);

    void postQfqDataWithPath(String url, String path, JSONObject param, QfqNetworkCallback callback);

    interface QfqNetworkCallback {
        void onResponse(JSONObject response);

        void onErrorResponse(String error);
    }
}
