/*
 * hashFloat, hashDouble and mixLong each return one fixed constant whatever their arguments, and
 * consumeFlag and consumeScale have empty bodies, so calling them has no effect.
 */
package app.jsoncache;

public final class NumericHelper {

    public static int hashFloat(float value, int salt, long seed) {
        return -678497290;
    }

    public static int hashDouble(double value, long seed) {
        return 516787926;
    }

    public static long mixLong(float ratio, long base, long salt, boolean flip) {
        return 6078726090864867735L;
    }

    public static void consumeFlag(boolean active, float multiplier) {
    }

    public static void consumeScale(double multiplier, int button) {
    }
}
