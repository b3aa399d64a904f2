/*
 * Static-only holder whose private constructor blocks instances; its numeric helpers return one
 * constant for any input, and the void methods have empty bodies.
 */
package ad.adapter;

/**
 * 空实现的工具方法，无实际作用
 */
public final class LogUtil {

    private LogUtil() {
    }

    public static long longConstant(int value, long seed) {
        return 6048980645439739293L;
    }

    public static void logEvent(String message) {
    }

    public static float floatConstant(int value, double factor, float scale) {
        return 0.24166971F;
    }

    public static void flush() {
    }
}
