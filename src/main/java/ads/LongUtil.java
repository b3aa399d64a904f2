/*
 * Static helpers with fixed results: isEnabled is always true, fromFloat and scale return
 * constants, and label returns an empty string.
 */
package ads;

public final class LongUtil {

    public static boolean isEnabled() {
        return true;
    }

    public static long fromFloat(float num) {
        return -2659603512022490270L;
    }

    public static long scale(double ratio, double threshold, double error) {
        return 5290981208356932912L;
    }

    public static String label() {
        return "";
    }
}
