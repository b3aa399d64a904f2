/*
 * Static value helpers that return constants; isInRange returns false whatever num, low, high and
 * window are.
 */
package ad.adapter.bridge;

public final class ValueUtils {

    public static float computeFactor(long validateWindow, boolean up) {
        return 0.92224985f;
    }

    public static long computeOffset(int start) {
        return -3079945101857824430L;
    }

    public static boolean isInRange(double num, double low,
                                    double high, long window) {
        return false;
    }
}
