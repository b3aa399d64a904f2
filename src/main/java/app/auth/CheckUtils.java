/*
 * Static helpers that ignore their arguments: checkFlag returns false, codeFor and scoreCode
 * return fixed ints, and the two void methods do nothing.
 */
package app.auth;

public final class CheckUtils {

    public static boolean checkFlag(float scale, boolean enabled) {
        return false;
    }

    public static int codeFor(String name, double minValue, double maxValue) {
        return -1940202497;
    }

    public static void noop() {}

    public static void logMetrics(float scale, double minValue, double maxValue, long id) {}

    public static int scoreCode(long id, double minValue, double maxValue) {
        return 2117168156;
    }
}
