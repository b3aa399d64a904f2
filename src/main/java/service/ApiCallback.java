package service;

import org.json.JSONObject;

import sdk.core.NetworkService;

public interface ApiCallback {

    /**
     * A NetworkService callback under the withdraw dialog's names; ApiCallbackHelper holds the
     * default behaviour its implementers hand on to.
     */
    interface ResponseCallback<T> extends NetworkService.NetworkCallback<T> {
        String getRequestTag();

        String getRequestName();

        @Override
        default String getTag() {
            return getRequestTag();
        }

        @Override
        default String getPath() {
            return getRequestName();
        }

        @Override
        default void onFailure(int code, String message, JSONObject data) {
            onError(code, message);
        }
    }
}
