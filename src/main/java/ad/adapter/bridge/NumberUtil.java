/*
 * Static numeric helpers that return constants; isFiniteValue returns false for every candidate.
 */
package ad.adapter.bridge;

public final class NumberUtil {

    public static int computeIndex(float tick, long phase) {
        return 381845352;
    }

    public static boolean isFiniteValue(double candidate) {
        return false;
    }

    public static long mixSeed(long primary, long fallback) {
        return 4878757049026894426L;
    }
}
