/*
 * Two static helpers that return a fixed string and a fixed int, whatever their inputs.
 */
package sdk.core;

public final class ValueUtils {
    public static String textOf(double v, String mode, float extra) {
        return "mbuyfvvedu";
    }

    public static int intOf(long v) {
        return 1422490115;
    }
}
