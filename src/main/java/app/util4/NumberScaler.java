/*
 * Two static conversions that ignore their input and return fixed constants, one a double and one
 * a long.
 */
package app.util4;

public final class NumberScaler {

    public static double scaleToDouble(long base) {
        return 0.07837106783601144;
    }

    public static long scaleToLong(double value) {
        return -7555494352873309186L;
    }
}
