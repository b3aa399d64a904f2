package service;

import android.app.Activity;

import org.json.JSONObject;

import advert.AdRequest;

import callback.DayAdListener;

import sdk.core.PluginService;
import sdk.core.ServiceLocator;

/**
 * ServiceLocator under the day withdraw dialogs' name: request hosts from the plugin service,
 * the auth service, and the ad and feed calls of those dialogs.
 */
public class AppConfig {
    private static final AppConfig INSTANCE = new AppConfig();
    private static final UserService USER_SERVICE = new UserService();
    private static final AdManager AD_MANAGER = new AdManager();
    private static final FeedManager FEED_MANAGER = new FeedManager();

    public static AppConfig getInstance() {
        return INSTANCE;
    }

    public static UserService getUserService() {
        return USER_SERVICE;
    }

    public static AdManager getAdManager() {
        return AD_MANAGER;
    }

    public static FeedManager getFeedManager() {
        return FEED_MANAGER;
    }

    public static AuthService getAuthService() {
        sdk.core.AuthService service = ServiceLocator.getAuthService();
        return service == null ? null : new AuthService(service);
    }

    public String getBaseUrl() {
        PluginService plugin = ServiceLocator.getPluginService();
        return plugin == null ? null : plugin.getBaseUrl();
    }

    public String getApiBaseUrl() {
        PluginService plugin = ServiceLocator.getPluginService();
        return plugin == null ? null : plugin.getApiHost();
    }

    public interface DailyInfoCallback {
        void onResult(JSONObject response);
    }

    public static class UserService {
        /**
         * This version names no daily-info request: the answer is "no info", on which the caller
         * takes its default ad placement.
         */
        public void requestDailyInfo(DailyInfoCallback callback) {
            callback.onResult(null);
        }
    }

    /** Ad stand-in: no ad network is here, so every reward ad answers "no fill". */
    public static class AdManager {
        public void showRewardAd(AdRequest request, DayAdListener listener) {
            listener.onResult(false, "no fill");
        }
    }

    /** Feed ad stand-in: no ad network is here, so no feed is shown. */
    public static class FeedManager {
        public void showFeed(Activity activity, String placement) {
        }
    }
}
