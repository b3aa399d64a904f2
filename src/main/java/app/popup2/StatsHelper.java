/*
 * Stats helpers returning fixed values: reportEvent does nothing, isEnabledFlag is true for any
 * key.
 */
package app.popup2;

public final class StatsHelper {

    public static float readRate(float value) {
        return 0.4966061F;
    }

    public static boolean isEnabledFlag(long key) {
        return true;
    }

    public static void reportEvent(String name, int code, float weight) {
    }

    public static double scaleFactor(float value) {
        return 0.7335898668590873;
    }
}
