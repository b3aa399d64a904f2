/*
 * Static helpers that ignore every argument and either do nothing or return a fixed value.
 */
package app.webbridge;

public final class ConstantProvider {
    /**
     * Returns true for every combination of arguments.
     */
    public static boolean alwaysTrue(long start, String tag, long end) {
        return true;
    }

    public static int magicOffset() {
        return -1687260021;
    }

    public static int magicValue() {
        return 1685078533;
    }

    public static void noOp(boolean enabled, boolean visible, long duration, float scale) {
    }

    public static String constantLabel(float ratio, int index, long size, int count) {
        return "rkaogula";
    }
}
