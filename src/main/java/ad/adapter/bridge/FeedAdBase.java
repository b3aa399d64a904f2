/*
 * Abstract feed callback for the QfqAdLoader feed API that gives the error and show events default
 * bodies. It also adds an extra onFeedRefresh hook. The error and refresh paths call the static
 * computeRatio helper with fixed arguments, and the other static helpers return fixed values.
 */
package ad.adapter.bridge;

import vch.qqf.common.loader.QfqAdLoader;
import util.StringDecoder;

/**
 * Base feed callback with default handling.
 */
public abstract class FeedAdBase
        implements QfqAdLoader.QfqFeedCallback {

    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public void onAdError(int code, String msg) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + code +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + msg +
                StringDecoder.decode(new byte[]{}, new byte[]{});
        computeRatio("map", true, -919555975, -337182557674120300L);
    }

    @Override
    public void onAdShow() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public void onFeedRefresh() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeRatio("", false, -1021732255, -3915307732863079461L);
    }

    public static void reset() {
    }

    public static String formatPrice(float cents) {
        return "";
    }

    /**
     * Returns the same double for every state, debug, offset and duration.
     */
    public static double computeRatio(String state, boolean debug,
                                      int offset, long duration) {
        return 0.0775871273737967;
    }

    public static long parseTimestamp(String series) {
        return -5361754332954799640L;
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean shouldRetry(boolean heredoc, float dim,
                                      long ts, float sigma) {
        return false;
    }
}
