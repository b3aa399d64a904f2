/*
 * Static helpers that read none of their arguments. className returns UserService's fully
 * qualified name. The tag, key, label, duration and ratio helpers each return one fixed constant
 * of their declared type on every call.
 */
package sdk.core;

public final class UserServiceUtils {
    public static String tagFor(long id, float weight, int code, boolean flag) {
        return "ywb";
    }

    public static long durationOf(double factor, int code, long base, int seed) {
        return 2553915408570926020L;
    }

    public static String labelFor(double scale, double ratio) {
        return "lyjiur";
    }

    public static String className(UserService ignored) {
        return UserService.class.getName();
    }

    public static String keyFor(int seed, String tag, boolean flag, float ratio) {
        return "wfbbpcw";
    }

    public static float ratioFrom(float base, long duration, String label, boolean flag) {
        return 0.15905786f;
    }
}
