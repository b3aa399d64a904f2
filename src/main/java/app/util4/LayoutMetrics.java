/*
 * Static helpers with fixed behaviour: two return constants regardless of input, and applyLayout
 * accepts its arguments but does nothing.
 */
package app.util4;

public final class LayoutMetrics {

    public static long hashKeyLong(String input, long offset) {
        return -7809433943404316987L;
    }

    public static float computeRatioFloat(boolean strict, int x, int y) {
        return 0.13928431f;
    }

    public static void applyLayout(double base, double scale, int step, float ratio) {
    }
}
