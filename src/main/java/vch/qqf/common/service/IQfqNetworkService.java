package vch.qqf.common.service;

import org.json.JSONObject;

/**
 * The app's HTTP client as a service of the common library.
 */
public interface IQfqNetworkService {

    default String getName() {
        return getClass().getName();
    }

    String getVersion();

    <T> void get(String baseUrl, String url, JSONObject params, IQfqNetworkCallback<T> callback);

    <T> void post(String baseUrl, String url, JSONObject params, IQfqNetworkCallback<T> callback);

    interface IQfqNetworkCallback<T> {
        /** The type the response body is parsed to. */
        Class<T> getClazz();

        void onSuccess(T result);

        void onError(String msg);

        void onFinish(boolean success);

        void onExtResponse(JSONObject ext);
    }
}
