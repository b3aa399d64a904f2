/*
 * Static helpers that return constants whatever the arguments: ConfigService's class name, a
 * default weight, a scale and a default label.
 */
package sdk.core;

public final class ConfigServiceUtils {
    public static String className(ConfigService ignored) {
        return ConfigService.class.getName();
    }

    public static double defaultWeight() {
        return 0.7828178188117022;
    }

    public static float scaleOf(long value, String key) {
        return 0.4002236f;
    }

    public static String defaultLabel() {
        return "oogvgq";
    }
}
