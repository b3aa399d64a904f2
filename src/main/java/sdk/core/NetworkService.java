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

        // The reward screens' callbacks give only the result hooks: the others default to
        // nothing, and an error with a code goes on to onError(String).
        default String getPath() {
            return null;
        }

        default String getTag() {
            return null;
        }

        @Deprecated
        default void onError(String error) {
        }

        default void onResponse(JSONObject jsonObject) {
        }

        default void onExtResponse(JSONObject jsonObject) {
        }

        void onSuccess(T t);

        default void onFinish(boolean isOk) {
        }

        @Deprecated
        default void onError(int code, String error) {
            onError(error);
        }

        default void onFailure(int code, String message, JSONObject data) {
            onError(code, message);
        }

        /** Key of the data body in the response; null keeps HttpRequest's own key. */
        default String getModelKey() {
            return null;
        }

        /** Key of the status code in the response; null keeps HttpRequest's own key. */
        default String getStatusKey() {
            return null;
        }
    }

    /**
     * The red packet request's version of NetworkCallback: the path is its key and a failure
     * arrives as onComplete.
     */
    interface Callback<T> extends NetworkCallback<T> {
        String getKey();

        void onComplete(int code, String message, JSONObject data);

        @Override
        default String getPath() {
            return getKey();
        }

        @Override
        default void onFailure(int code, String message, JSONObject data) {
            onComplete(code, message, data);
        }
    }
}
