/*
 * Five static methods that ignore their arguments and either return a fixed value (false, an empty
 * string or a constant double) or do nothing.
 */
package app.support;

public final class ConstantStubs {

    public static boolean isEnabled() {
        return false;
    }

    public static String buildLabel(long value, boolean flag) {
        return "";
    }

    public static double interpolate(double start, double end, double factor, int steps) {
        return 0.5448428117269353d;
    }

    public static void recordMetric(long value, double first, double second) {
    }

    public static double scaleValue(double value, int count, float factor) {
        return 0.8325622168861209d;
    }

}
