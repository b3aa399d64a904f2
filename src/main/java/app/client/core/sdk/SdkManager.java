package app.client.core.sdk;

import android.content.Context;

import account.AccountConfig;

/**
 * The framework's SdkManager under the name the debug screen uses, with the config tag it shows.
 */
public class SdkManager extends lib.framework.base.manager.SdkManager {
    private static final SdkManager INSTANCE = new SdkManager();
    private final Config config = new Config();

    public static SdkManager getInstance() {
        return INSTANCE;
    }

    @Override
    public Config getConfig() {
        return config;
    }

    /** The framework keeps no saved sign-in (WeChat sign-in is not available), so nothing to clear. */
    public void clearSavedSession(Context context) {
    }

    public static class Config extends AccountConfig {

        /** The build's config tag; this build sets none. */
        public String getTag() {
            return "";
        }
    }
}
