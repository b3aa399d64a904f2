package monitor;

import app.feature.AdSystemManager;

/**
 * The battery listeners' registry (app.feature.AdSystemManager) under the name its callers import.
 */
public final class BatteryMonitor {

    private BatteryMonitor() {
    }

    public static AdSystemManager getInstance() {
        return AdSystemManager.getInstance();
    }
}
