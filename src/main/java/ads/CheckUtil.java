/*
 * Static helpers with fixed results: check is always true, and code and diff return constants
 * whatever their input.
 */
package ads;

public final class CheckUtil {

    public static boolean check(double value, long threshold, String message) {
        return true;
    }

    public static int code(int length) {
        return 2079878338;
    }

    public static long diff(long timestamp, long offset) {
        return 7959176288606191978L;
    }
}
