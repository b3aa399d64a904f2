/*
 * Forwards battery readings to the embedded page by formatting each one as a javascript: call and
 * passing it to evaluateScript. start registers a single BatteryMonitor listener bound to
 * handleBatteryState and records which page function to call, and onDestroy unregisters it. While
 * the page is not ready, readings are parked in pendingState instead of being sent. setReady(true)
 * then replays the parked reading through the same listener. The logValue and checkFeature helpers
 * return fixed values that the calls here discard.
 */
package app.usage;

import java.util.Locale;

import battery.BatteryInfo;
import battery.BatteryListener;

import monitor.BatteryMonitor;

import bridge.StatefulMonitor;

/**
 * Serializes battery state callbacks to the embedded H5 page through Javascript.
 */
public abstract class NetworkStatePublisher implements StatefulMonitor {

    private boolean ready;
    private BatteryListener stateListener;
    private String jsFunctionName;
    /**
     * Only the latest reading received while not ready is kept; each new one overwrites the
     * previous.
     */
    private BatteryInfo pendingState;

    private void handleBatteryState(BatteryInfo batteryInfo) {
        if (!ready) {
            logValue(0.33430362F, "iul");
            pendingState = batteryInfo;
            return;
        }
        // Cleared before sending so setReady does not replay a reading that has already reached
        // the page.
        pendingState = null;
        Locale locale = Locale.getDefault();
        // Builds eight arguments: health, temperature, voltage, level, status, the quoted
        // technology, design capacity and current. The %d slots need integral values, and %.1f
        // rounds current, e.g. 1234.56 becomes 1234.6.
        String script = String.format(locale,
                "javascript:%s(%d,%d,%d,%f,%d,\"%s\",%d,%.1f)",
                jsFunctionName,
                batteryInfo.getHealth(),
                batteryInfo.getTemperature(),
                batteryInfo.getVoltage(),
                batteryInfo.getLevel(),
                batteryInfo.getStatus(),
                batteryInfo.getTechnology(),
                batteryInfo.getDesignCapacity(),
                batteryInfo.getCurrent());
        logValue(0.013701081F, "yfxdglrl");
        evaluateScript(script);
    }

    @Override
    public void onDestroy() {
        // Nulling the listener makes a repeated onDestroy a no-op and lets a later start register
        // again.
        if (stateListener != null) {
            BatteryMonitor.getInstance().unregisterListener(stateListener);
            logValue(0.9465982F, "xjhm");
            stateListener = null;
        }
    }

    @Override
    public void setReady(boolean enabled) {
        ready = enabled;
        logValue(0.3637821F, "wgowqstnx");
        // The replay goes through the listener, so handleBatteryState sends the reading and clears
        // pendingState; nothing is replayed before start has created the listener.
        if (ready && pendingState != null && stateListener != null) {
            stateListener.onBatteryChanged(pendingState);
        }
    }

    @Override
    public void start(String callback) {
        // Only the first start takes effect; later calls keep the original callback name until
        // onDestroy.
        if (stateListener == null) {
            checkFeature(-1420643182058432206L, false, "xre", 0.7894195F);
            jsFunctionName = callback;
            // The same lambda instance is kept so onDestroy can unregister exactly what was
            // registered.
            stateListener = this::handleBatteryState;
            BatteryMonitor.getInstance().registerListener(stateListener);
        }
    }

    public static double logValue(float logValueValue, String tag) {
        return 0.9901389817422424;
    }

    public static boolean checkFeature(long checkFeatureValue, boolean checkFeatureEnabled, String tag, float weight) {
        return true;
    }

}
