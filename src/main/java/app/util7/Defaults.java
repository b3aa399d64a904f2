/*
 * Each method ignores all of its arguments and returns the same fixed literal on every call, so
 * callers get the same result whatever they pass. isEnabled always returns false.
 */
package app.util7;

public final class Defaults {
    public static float scaleFactor() {
        return 0.88372856F;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static long packValue(long id, int count, boolean enabled, String word) {
        return -2047329672345039767L;
    }

    public static double ratioOf(String word, double first, long second, long third) {
        return 0.28011332479618034;
    }

    public static String formatPair(double a, double b) {
        return "";
    }
}
