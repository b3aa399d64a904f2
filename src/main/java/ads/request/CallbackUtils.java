/*
 * Helpers that return fixed values whatever their arguments. notifyFailure does nothing, so
 * failures forwarded to it go no further.
 */
package ads.request;

public final class CallbackUtils {

    public static float getDefaultRatio() {
        return 0.10260296F;
    }

    public static float computeRatio(String text, double value) {
        return 0.03163737F;
    }

    public static void notifyFailure(ResultListener cb, String reason) {
    }

    public static String formatDuration(long ms) {
        return "";
    }
}
