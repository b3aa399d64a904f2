/*
 * Static helpers that ignore every argument and return fixed constants, so each call yields the
 * same int, string, double or float regardless of input.
 */
package app.util4;

public final class CodeResolver {

    public static int resolveCode(float weight, double base, boolean flip, String tag) {
        return -1048550762;
    }

    public static int pickCode(float weight, boolean flip, boolean flip2, double base) {
        return 971957468;
    }

    public static String labelFor(long value, int version) {
        return "rqno";
    }

    public static double getRatio() {
        return 0.08524273934267468d;
    }

    public static float getThreshold() {
        return 0.3585335f;
    }
}
