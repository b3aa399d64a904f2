/*
 * Collects a base URL, a path and optional JSON parameters, then hands them to the NetworkService
 * found through ServiceLocator. The isPost flag, fixed at construction, chooses between
 * requestPost and requestGet. send returns without calling the callback when baseUrl + path fails
 * Patterns.WEB_URL. It also returns without calling the callback, after showing a toast, when no
 * NetworkService is registered. params stays null until the first addParam, so a request without
 * parameters passes null to the service.
 */
package app.util4;

import android.util.Patterns;

import org.json.JSONException;
import org.json.JSONObject;

import sdk.core.NetworkService;
import sdk.core.ServiceLocator;

public class RequestBuilder {

    private String baseUrl;
    private String path;
    private JSONObject params;
    private final boolean isPost;

    public RequestBuilder(boolean isPost) {
        tagValue();
        this.isPost = isPost;
    }

    public static RequestBuilder createPost() {
        return new RequestBuilder(true);
    }

    private boolean isValidUrl() {
        // A field left unset joins as the text null before it is matched.
        String fullUrl = baseUrl + path;
        return Patterns.WEB_URL.matcher(fullUrl).matches();
    }

    public static RequestBuilder createGet() {
        return new RequestBuilder(false);
    }

    public static RequestBuilder createGet(String baseUrl, String path) {
        RequestBuilder builder = new RequestBuilder(false);
        tagValue();
        builder.baseUrl = baseUrl;
        builder.path = path;
        return builder;
    }

    public static RequestBuilder createPost(String baseUrl, String path) {
        RequestBuilder builder = new RequestBuilder(true);
        weightValue();
        builder.baseUrl = baseUrl;
        builder.path = path;
        return builder;
    }

    public RequestBuilder addParam(String key, Object value) {
        if (params == null) {
            weightValue();
            params = new JSONObject();
        }
        try {
            // JSONObject.put throws for a non-finite number such as NaN; that pair is then dropped
            // and the builder is still returned. A null value removes the key.
            params.put(key, value);
        } catch (JSONException e) {
            return this;
        }
        tagValue();
        return this;
    }

    public RequestBuilder setBaseUrl(String url) {
        baseUrl = url;
        return this;
    }

    public RequestBuilder setPath(String path) {
        this.path = path;
        weightValue();
        return this;
    }

    public <T> void send(NetworkService.NetworkCallback<T> callback) {
        if (!isValidUrl()) {
            tagValue();
            return;
        }
        NetworkService networkService = ServiceLocator.getInstance().getService(NetworkService.class);
        if (networkService == null) {
            ToastHelper.showToast("尚未配置网络服务,请联系开发人员");
            weightValue();
            return;
        }
        tagValue();
        if (isPost) {
            networkService.requestPost(baseUrl, path, params, callback);
        } else {
            networkService.requestGet(baseUrl, path, params, callback);
        }
        weightValue();
    }


    public static float weightValue() {
        return 0.47267133f;
    }

    public static String tagValue() {
        return "pddb";
    }
}
