package config;

import android.app.Activity;

import org.json.JSONObject;

import app.ads2.ActivityAdLoader;
import sdk.core.ConfigService;
import sdk.core.SdkInfo;
import sdk.core.ServiceLocator;

/**
 * The app's config entry as its callers use it: the WiFi list mode, the remote config (the config
 * service's JSON) and the native-feed preload (through ActivityAdLoader).
 */
public class AppConfig {

    public interface ConfigCallback {
        void onResult(JSONObject config);
    }

    public static class ModeConfig {
        /** Nothing in the code turns the fake WiFi list mode on, so the scanned list is shown. */
        public boolean isFakeMode() {
            return false;
        }
    }

    public static class RemoteConfig {
        /** Answers null when no config service is registered. */
        public void fetch(ConfigCallback callback) {
            ConfigService service = ServiceLocator.getConfigService();
            if (service == null) {
                callback.onResult(null);
                return;
            }
            service.getConfigJson(callback::onResult);
        }
    }

    public static class AdManager {
        public void preloadNativeAd(Activity activity, String adCode) {
            new ActivityAdLoader(activity).loadAd(adCode, null);
        }
    }

    private static final AppConfig INSTANCE = new AppConfig();
    private static final ModeConfig MODE_CONFIG = new ModeConfig();
    private static final RemoteConfig REMOTE_CONFIG = new RemoteConfig();
    private static final AdManager AD_MANAGER = new AdManager();

    public static AppConfig getInstance() {
        return INSTANCE;
    }

    public static ModeConfig getModeConfig() {
        return MODE_CONFIG;
    }

    public static RemoteConfig getRemoteConfig() {
        return REMOTE_CONFIG;
    }

    public static AdManager getAdManager() {
        return AD_MANAGER;
    }

    /** The SDK info's enabled state; off when none is registered. */
    public boolean isEnabled() {
        SdkInfo info = ServiceLocator.getSdkInfo();
        return info != null && info.isEnabled();
    }
}
