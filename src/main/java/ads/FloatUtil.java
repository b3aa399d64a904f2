/*
 * Static number helpers with fixed results: record does nothing, and normalize, scale, baseValue
 * and offset each return the same constant whatever input they get.
 */
package ads;

public final class FloatUtil {

    public static void record(double input, long factor, long multiplier, int offset) {
    }

    public static double normalize(double input) {
        return 0.39738347796513207;
    }

    public static double scale(int factor) {
        return 0.15961772758078796;
    }

    public static float baseValue() {
        return 0.8285309F;
    }

    public static float offset() {
        return 0.5868628F;
    }
}
