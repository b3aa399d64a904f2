/*
 * Static helpers whose results ignore their arguments: both boolean checks always return true and
 * both compute methods return fixed numeric constants.
 */
package ads.core;

public final class ConfigChecks {

    public static boolean checkWindow(long tick, boolean forward, long limit, String noise) {
        return true;
    }

    public static boolean isValidIndex(int i) {
        return true;
    }

    public static double computeRate(long delta, int extra, String tag) {
        return 0.2395330364725945;
    }

    public static float computeFactor(String tag) {
        return 0.33899027F;
    }
}
