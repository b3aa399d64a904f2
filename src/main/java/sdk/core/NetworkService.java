package sdk.core;

import org.json.JSONObject;

public interface NetworkService extends SdkModule {

    @Override
    String getName();

    <T> void requestGet(String url, String encode, JSONObject params, NetworkCallback<T> callback);

    <T> void requestPost(String url, String encode, JSONObject params, NetworkCallback<T> callback);

    /**
     * Result sink for a request. Both onError overloads are deprecated in favour of onFailure,
     * which also carries the response data.
     */
    interface NetworkCallback<T> {
        Class<T> getClazz();

        String getPath();

        String getTag();

        @Deprecated
        void onError(String error);

        void onResponse(JSONObject jsonObject);

        void onExtResponse(JSONObject jsonObject);

        void onSuccess(T t);

        void onFinish(boolean isOk);

        @Deprecated
        void onError(int code, String error);

        void onFailure(int code, String message, JSONObject data);

        /** Key of the data body in the response; null keeps HttpRequest's own key. */
        default String getModelKey() {
            return null;
        }

        /** Key of the status code in the response; null keeps HttpRequest's own key. */
        default String getStatusKey() {
            return null;
        }
    }
}
