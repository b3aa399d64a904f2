package sdk.core;

import org.json.JSONObject;

public interface ConfigService extends SdkModule {
    @Override
    String getName();

    /**
     * Results arrive only through callbacks. fetchConfig takes no callback at all.
     */
    void getConfigByKey(String key, ConfigResponseCallback callback);

    void getConfigByType(int tag, ConfigResponseCallback callback);

    void getConfigJson(ConfigJsonCallback callback);

    /**
     * Takes the same callback type as getConfigJson.
     */
    void refreshConfigJson(ConfigJsonCallback callback);

    void fetchConfig();

    /** The sign-in dialog's name for getConfigJson. */
    default void subscribe(ConfigJsonCallback callback) {
        getConfigJson(callback);
    }

    /** The newcomer reward screen's name for getConfigByType. */
    default void fetchConfig(int tag, ConfigResponseCallback callback) {
        getConfigByType(tag, callback);
    }

    /** The main screen's names for getConfigJson: each hands the whole config JSON to the callback. */
    default void requestConfig(ConfigJsonCallback callback) {
        getConfigJson(callback);
    }

    default void fetchTabAdConfig(ConfigJsonCallback callback) {
        getConfigJson(callback);
    }

    default void fetchAutoAdConfig(ConfigJsonCallback callback) {
        getConfigJson(callback);
    }

    interface ConfigJsonCallback {
        void onResponse(JSONObject configVos);
    }

    interface ConfigResponseCallback {
        void onResponse(String configParam);
    }
}
