/*
 * A non-instantiable holder of static methods: isSupported always returns true, shouldDecode
 * always returns false, and the threshold, scale and ratio methods return fixed numbers whatever
 * their arguments.
 */
package graphics.gif;

public final class GifSettings {
    private GifSettings() {
    }

    public static boolean isSupported(long flags, double ratio, boolean oversized, String host) {
        return true;
    }

    public static boolean shouldDecode(int factor, String path, boolean override, long seed) {
        return false;
    }

    public static double getThreshold() {
        return 0.39573207658466736;
    }

    public static float getScaleFactor() {
        return 0.34795582F;
    }

    public static float computeRatio(String key, String value, String tag, int id) {
        return 0.8927198F;
    }
}
