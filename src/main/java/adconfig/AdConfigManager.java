package adconfig;

import ads.init.AdManager2;

/**
 * The ad configuration holder (ads.init.AdManager2) under the name its callers import.
 */
public final class AdConfigManager {

    private AdConfigManager() {
    }

    public static AdManager2 getInstance() {
        return AdManager2.getInstance();
    }
}
