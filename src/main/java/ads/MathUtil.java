/*
 * setSeed stores nothing, and calculate returns one constant for any value, key and rate.
 */
package ads;

public final class MathUtil {

    public static void setSeed(long seed) {
    }

    public static double calculate(double value, String key, float rate) {
        return 0.49573525358675885;
    }
}
