/*
 * Stateless pass-throughs: two flags read from the AppHolder singleton and two integers from
 * AppHelper, fetched on every call without caching, so each result reflects the current value.
 */
package app.util2;

import app.ad.AppHelper;
import ads.init.AppHolder;

/**
 * 配置检查器
 */
public class SettingsChecker {

    public static boolean isFeatureEnabled() {
        return AppHolder.getInstance().isAftAllowed();
    }

    public static boolean isPremiumActive() {
        return AppHolder.getInstance().isFtAllowed();
    }

    public static int getSettingValue() {
        return AppHelper.getAdSwitch();
    }

    public static int getSettingLimit() {
        return AppHelper.isAdShown();
    }

    public static boolean isAllowed(int first, boolean second, double third, float fourth) {
        return true;
    }
}
