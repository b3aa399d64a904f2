/*
 * delay has an empty body, so it returns at once without waiting.
 */
package ads;

public final class TimeUtil {

    public static void delay(long duration, float weight, int bitness) {
    }
}
