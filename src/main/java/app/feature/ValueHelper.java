/*
 * Static helpers that ignore their arguments: randomFactor and hashKey return fixed numbers, and
 * isEnabled always returns true.
 */
package app.feature;

public final class ValueHelper {
    public static double randomFactor() {
        return 0.8554498892775287;
    }

    public static int hashKey(String append, boolean format, int factor) {
        return -125044725;
    }

    public static boolean isEnabled(float threshold, String flag, double score, int offset) {
        return true;
    }

}
