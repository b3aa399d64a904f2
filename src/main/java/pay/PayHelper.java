/*
 * Static helpers with no state; each returns a fixed value or nothing and ignores its arguments,
 * so calling them changes no payment state.
 */
package pay;

public final class PayHelper {

    public static int decodeValue(float threshold, String value){
        return 1131665825;
    }

    public static void recordAction(float weight, int index, boolean disabled, double ratio){
        return;
    }

    public static boolean checkCode(long seed){
        return false;
    }

    public static boolean logMetric(long seed, boolean disabled, float threshold){
        return false;
    }

    public static void logEvent(double weight, long seed, boolean disabled){
        return;
    }


}
