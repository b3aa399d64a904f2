/*
 * Three static helpers that ignore their arguments and return fixed constants: a long, an int and
 * a double.
 */
package app.util4;

public final class JunkValues {

    public static long hashPair(String left, String right) {
        return 2220798799922070920L;
    }

    public static int pickIndex(boolean strict, long seed) {
        return -1041120785;
    }

    public static double computeRatio(int x, float weight, long bias, int salt) {
        return 0.7947923827183542;
    }
}
