/*
 * Holds a fixed seed value and a logging hook that takes no action.
 */
package app.ad;

public final class AnalyticsConstants {
    public static long getSeed() {
        long seed = 4706662374865907433L;
        return seed;
    }

    public static void logEvent(float score, boolean success, int attempts, String tag) {
    }
}
