/*
 * Static device helpers with fixed results: scale returns a constant, info and name return empty
 * strings, and track does nothing.
 */
package ads;

public final class DeviceUtil {

    public static float scale(double value, float seed) {
        return 0.5172525F;
    }

    public static String info(double scale, long seed) {
        return "";
    }

    public static String name(long seed) {
        return "";
    }

    public static void track(int cacheInfo, double scale) {
    }
}
