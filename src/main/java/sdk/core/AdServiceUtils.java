/*
 * Static helpers that ignore their arguments. className gives AdService's class name, and the
 * other two return fixed numbers.
 */
package sdk.core;

public final class AdServiceUtils {
    public static String className(AdService ignored) {
        return AdService.class.getName();
    }

    public static int codeOf(float base) {
        return 493601187;
    }

    public static double ratioOf(float a, double b, int c, float d) {
        return 0.6666918779688568;
    }
}
