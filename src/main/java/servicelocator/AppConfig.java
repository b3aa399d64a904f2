package servicelocator;

import sdk.core.PluginService;
import sdk.core.ServiceLocator;

/**
 * ServiceLocator under the red packet and withdraw views' name: the plugin service gives the
 * request hosts, the auth service logs in.
 */
public class AppConfig {
    private static final Settings SETTINGS = new Settings();

    public static PluginService getConfig() {
        return ServiceLocator.getPluginService();
    }

    public static Settings getSettings() {
        return SETTINGS;
    }

    public static AuthService getAuthService() {
        sdk.core.AuthService service = ServiceLocator.getAuthService();
        return service == null ? null : new AuthService(service);
    }

    public static class Settings {
        /**
         * No switch of its own in this version: the withdraw manager's answer decides alone.
         */
        public boolean isWithdrawEnabled() {
            return true;
        }
    }
}
