package hostsdk.core.module.manager;

import android.app.Activity;

import account.AccountConfig;

import app.ad.AppHelper;

/**
 * The framework's SdkManager under the name the JS bridge uses: sign-out and the config values
 * the page reads as device info.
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

    /** The framework keeps no saved sign-in (WeChat sign-in is not available), so nothing to sign out of. */
    public void logout(Activity activity, boolean clearAll) {
    }

    public static class Config extends AccountConfig {

        /** The sign-in framework's app id; this build configures none. */
        public String getAppId() {
            return "";
        }

        public String getChannelTag() {
            return AppHelper.getAppChannel();
        }

        public String getSdkVersion() {
            return AppHelper.getVersionName();
        }
    }
}
