package host.shell.core.runtime;

import java.util.Locale;

/**
 * Stand-in for the host shell's runtime, which this build does not have: the plainest runtime that
 * answers the config questions its callers ask. The paid status is unpaid: isPremium() is false and
 * nothing in the program sets it. The region is the device's, the host supports the app, and no fixed
 * (pinned address) mode is set, so addresses come from the localized tables.
 */
public class AppRuntime {

    private static final AppRuntime INSTANCE = new AppRuntime();

    private final Config config = new Config();

    public static AppRuntime getInstance() {
        return INSTANCE;
    }

    public Config getConfig() {
        return config;
    }

    public static class Config {

        public boolean isPremium() {
            return false;
        }

        public boolean isFixedMode() {
            return false;
        }

        public boolean isSupported() {
            return true;
        }

        public String getRegion() {
            return Locale.getDefault().getCountry();
        }
    }
}
