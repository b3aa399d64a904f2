/*
 * isEnabled returns false for every value, sign and scale.
 */
package ads;

public final class FlagUtil {

    public static boolean isEnabled(float value, boolean sign, double scale) {
        return false;
    }
}
