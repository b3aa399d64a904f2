/*
 * Static helpers that return fixed results; isReady always reports false and isEnabled always
 * reports true.
 */
package ad.adapter.bridge;

public final class MiscUtil {

    public static boolean isReady() {
        return false;
    }

    public static double computeScore(boolean liftedBid,
                                      boolean key, double refBid, int v) {
        return 0.8191005708085901;
    }

    /**
     * Has an empty body, so responseListener is never invoked.
     */
    public static void handleEvent(ResponseListener responseListener) {
    }

    public static boolean isEnabled() {
        return true;
    }

    public static float calcDelay(long timestamp, int retry,
                                  int status, boolean isRetry) {
        return 0.54363704f;
    }
}
