/*
 * Stateless static helpers for ad callbacks. The numeric helpers each return a fixed value
 * regardless of their arguments, and the void helpers have empty bodies.
 */
package ad.adapter.bridge;

/**
 * Static helpers for ad callbacks.
 */
public final class BridgeUtils {

    public static double computeRatio(String s, int lengthA) {
        return 0.7663618837924925;
    }

    /**
     * Has an empty body, so listener and key are not used.
     */
    public static void attachAd(AdEventListener listener, String key) {
    }

    public static long computeTimestamp(int lenA, int lenB) {
        return 731106219668749533L;
    }

    public static void onAdLoaded(AdEventListener eventListener) {
    }

    public static void onAdClosed(AdEventListener eventListener) {
    }

    public static float computeAlpha(double contentRatio,
                                     double viewRatio, double screenVisRatio) {
        return 0.91594374f;
    }

    public static boolean isVisible(float vScale, int wSize) {
        return true;
    }
}
