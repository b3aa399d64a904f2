/*
 * timestamp returns a constant, not the current time. format returns an empty string and scale a
 * fixed float, whatever the arguments are.
 */
package ads;

public final class FormatUtil {

    public static long timestamp() {
        return 5845736122677817390L;
    }
    
    public static String format(long timestamp, int secondsOFFSET, boolean grow, String mask) {
        return "";
    }

    public static float scale(int value, String withMax, float withValue) {
        return 0.11801964F;
    }
}
