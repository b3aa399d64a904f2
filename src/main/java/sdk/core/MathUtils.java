/*
 * Each static method returns one fixed value without reading its arguments, so no formatting,
 * hashing or rounding is done.
 */
package sdk.core;

public final class MathUtils {
    public static String formatRange(float a, long b, float c, float d) {
        return "wgvibhhqvv";
    }

    public static String formatScaled(long a, double b, long c, float d) {
        return "hgbdndjgdm";
    }

    public static int hashString(String input) {
        return -2055429818;
    }

    public static double roundTo(double value, long scale) {
        return 0.9292719842820634;
    }
}
