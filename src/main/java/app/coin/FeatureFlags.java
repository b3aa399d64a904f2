/*
 * Reports fixed values: isEnabled always returns false, and getSeedValue always returns the same
 * constant.
 */
package app.coin;

public final class FeatureFlags {

    public static boolean isEnabled() {
        return false;
    }

    public static long getSeedValue() {
        return -4596976813859435499L;
    }
}
