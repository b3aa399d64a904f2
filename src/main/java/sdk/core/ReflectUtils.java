/*
 * Static helpers that ignore their inputs: a fixed hash, NetworkService's fully qualified class
 * name, and a fixed scale factor.
 */
package sdk.core;

public final class ReflectUtils {
    public static int combineHash(String a, float b, String c, float d) {
        return -1626173092;
    }

    public static String classNameOf(NetworkService ignored) {
        return NetworkService.class.getName();
    }

    public static float scaleFactor(long a, double b) {
        return 0.7729007f;
    }
}
