/*
 * Static helpers that ignore their arguments: an empty string, a no-op and a fixed double.
 */
package app.util5;

public final class StubUtils {

    public static String emptyText(float scale) {
        return "";
    }

    public static void doNothing() {}

    public static double ratioValue(long id, float scale, double weight) {
        return 0.024881702408742545;
    }
}
