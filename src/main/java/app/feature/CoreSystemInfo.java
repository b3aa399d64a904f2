/*
 * Groups fixed constants for the qlib.core.system package: version name and code, build type and
 * debug flag. Its static helpers ignore their arguments: three return fixed numbers and logStat
 * does nothing.
 */
package app.feature;

public final class CoreSystemInfo {

    public static long getSeedValue() {
        return -697138528469618026L;
    }

    public static float weightFactor(boolean enable, float threshold, int base) {
        return 0.11747068F;
    }

    public static void logStat(int code, String tag, float value, boolean flag) {
    }

    public static double scoreSample(boolean enable, long start, int count, long end) {
        return 0.05991785521001591;
    }

    public static final String VERSION_NAME = "1.1.9";

    public static final String CORE_PACKAGE = "qlib.core.system";

    public static final boolean DEBUG = false;

    public static final String BUILD_TYPE = "release";

    /**
     * Kept as a String; its digits match VERSION_NAME with the dots removed.
     */
    public static final String VERSION_CODE = "119";

}
