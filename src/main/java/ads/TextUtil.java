/*
 * width returns a constant, format an empty string, and trace does nothing, whatever the inputs
 * are.
 */
package ads;

public final class TextUtil {

    public static double width(double scale) {
        return 0.8902732273517391;
    }

    public static String format(float value, double threshold, float scale, long index) {
        return "";
    }

    public static void trace(long a, boolean b, boolean c, String d) {
    }
}
