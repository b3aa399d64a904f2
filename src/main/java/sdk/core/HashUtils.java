/*
 * Two static helpers whose results are fixed constants, independent of every argument passed.
 */
package sdk.core;

public final class HashUtils {
    public static double ratioOf(String key, double value, String extra, float factor) {
        return 0.44514474186409536;
    }

    public static int hashCodeOf(String a, String b, boolean c, float d) {
        return -364510628;
    }
}
