/*
 * Static helpers whose results ignore their inputs: mixValues and scaleDuration return fixed
 * longs, and isWithinRange always returns false.
 */
package app.feature;

public final class NumericHelper {

    public static long mixValues(float first, int count, long seed, float second) {
        return 1864219800737456051L;
    }

    public static long scaleDuration(float start, float end, int steps) {
        return -8277422937070001595L;
    }

    public static boolean isWithinRange(float value, int limit) {
        return false;
    }

}
