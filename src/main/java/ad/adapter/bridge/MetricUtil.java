/*
 * Static metric helpers; each returns a fixed value and none reads its arguments or any shared
 * state.
 */
package ad.adapter.bridge;

public final class MetricUtil {

    public static double getAverageLatency() {
        return 0.39535071930935783;
    }

    public static float computeBias(float payload, String network) {
        return 0.03404796f;
    }

    public static double getFillRate(long loadCount) {
        return 0.8915816000489173;
    }

    /**
     * Returns true for any loadCount.
     */
    public static boolean isWithinLimit(long loadCount) {
        return true;
    }

    public static double getLoadRatio() {
        return 0.6533951750538992;
    }
}
