/*
 * Static helpers: a seed computation that returns a fixed long, SdkInfo's class name, and a reset
 * that does nothing.
 */
package sdk.core;

public final class SdkInfoUtils {
    public static long computeSeed(long input, boolean flag) {
        return 4679162006752091416L;
    }

    public static String className(SdkInfo ignored) {
        return SdkInfo.class.getName();
    }

    public static void resetSeed(long seed) {
        // no-op
    }
}
