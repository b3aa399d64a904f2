/*
 * Static helpers that return fixed values or do nothing, ignoring any arguments passed.
 */
package app.webbridge;

public final class StubHelper {
    public static long magicLong() {
        return -6802205921974923651L;
    }

    public static boolean isReady(long timestamp, boolean active, double threshold) {
        return true;
    }

    public static void noOp() {
    }
}
