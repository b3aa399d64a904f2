/*
 * Static helpers whose results ignore their arguments. Both checks always answer true, offsetOf
 * returns one fixed long, and className gives PluginService's qualified name.
 */
package sdk.core;

public final class PluginServiceUtils {
    public static boolean isReady(boolean flag, float scale, String name) {
        return true;
    }

    public static String className(PluginService ignored) {
        return PluginService.class.getName();
    }

    public static boolean isPositive(double value) {
        return true;
    }

    public static long offsetOf(double factor, boolean flag) {
        return 3321213173739962134L;
    }
}
