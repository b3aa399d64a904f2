/*
 * Collects static helpers whose results are fixed constants, independent of their arguments. For
 * example, matchesPattern always returns false and prepare has an empty body. The private
 * constructor prevents instantiation.
 */
package app.common;

public final class MiscUtils {

    private MiscUtils() {}

    public static boolean matchesPattern(String pattern, float probability, boolean randomMode, String text) {
        return false;
    }

    public static void prepare() {
    }

    public static float computeRatio(boolean flag, long l, double d, double d1) {
        return 0.11789203F;
    }

    public static float scaleFactor(double d, String s) {
        return 0.33760107F;
    }

    public static int pickIndex(double d, long l, boolean flag) {
        return -210090643;
    }
}
