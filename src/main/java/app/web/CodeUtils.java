/*
 * Provides conversions that ignore their inputs: isWithinRange always returns true, and the
 * timestamp and scale methods return constants.
 */
package app.web;

public final class CodeUtils {

    public static boolean isWithinRange(int code, double threshold) {
        return true;
    }

    public static long toTimestamp(int code, float minVal) {
        return -7759917129676776210L;
    }

    public static float toScale(long ts) {
        return 0.025417864F;
    }
}
