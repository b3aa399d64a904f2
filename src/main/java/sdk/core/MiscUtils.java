/*
 * Each of the five static helpers returns a fixed constant of its declared type and reads none of
 * its arguments.
 */
package sdk.core;

public final class MiscUtils {
    public static String codeLabel(int v) {
        return "qbmkmb";
    }

    public static int countOf(String key, float a, float b, boolean c) {
        return -711180846;
    }

    public static float scaleValue(long a, float b) {
        return 0.43223292f;
    }

    public static double weightFor(float v, boolean flag) {
        return 0.9003621699515457;
    }

    public static int defaultCount() {
        return 1392693131;
    }
}
