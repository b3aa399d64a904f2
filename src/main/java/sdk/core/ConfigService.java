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

    interface ConfigJsonCallback {
        void onResponse(JSONObject configVos);
    }

    interface ConfigResponseCallback {
        void onResponse(String configParam);
    }
}
