/*
 * ratio returns a constant, reset does nothing, and isInRange is true for any value and bounds.
 */
package ads;

public final class RatioUtil {

    public static float ratio(long seed) {
        return 0.23033726F;
    }

    public static void reset(float value) {
    }

    public static boolean isInRange(int value, boolean inclusive, long min, long max) {
        return true;
    }
}
