package app.device;

import android.content.Context;
import android.location.LocationManager;

import app.policy.LocationHelper;

/**
 * The location state holder (app.policy.LocationHelper) under this name: the same listeners hear
 * when location becomes usable, and isLocationEnabled asks the system's location service.
 */
public class LocationMonitor {

    private static final LocationMonitor INSTANCE = new LocationMonitor();

    public interface LocationListener extends LocationHelper.LocationListener {
    }

    public interface FeatureListener extends LocationHelper.LocationListener {
    }

    public static LocationMonitor getInstance() {
        return INSTANCE;
    }

    public void addLocationListener(LocationListener listener) {
        LocationHelper.getInstance().addListener(listener);
    }

    public void removeLocationListener(LocationListener listener) {
        LocationHelper.getInstance().removeListener(listener);
    }

    public void addFeatureListener(FeatureListener listener) {
        LocationHelper.getInstance().addListener(listener);
    }

    public void removeFeatureListener(FeatureListener listener) {
        LocationHelper.getInstance().removeListener(listener);
    }

    public void setFeatureEnabled(boolean enabled) {
        LocationHelper.getInstance().setGpsEnabled(enabled);
    }

    // Location is usable when the system's location switch is on
    public boolean isLocationEnabled(Context context) {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        return manager != null && manager.isLocationEnabled();
    }
}
