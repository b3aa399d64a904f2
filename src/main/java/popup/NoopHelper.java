/*
 * Static helpers that ignore their arguments. doNothing has an empty body, and the others each
 * return a fixed string, long or int.
 */
package popup;

public final class NoopHelper {

    public static void doNothing(double threshold, double length, int size) {
    }

    public static String getTag(boolean force) {
        return "xjj";
    }

    public static long getSeed(int lower, int upper, int bound) {
        return -3202492366734294642L;
    }

    public static int getCode(int mask, boolean flag, long seed) {
        return -1066769273;
    }
}
