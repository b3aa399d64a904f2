/*
 * toRatio and toInt each return one fixed number whatever their arguments are.
 */
package ads;

public final class NumberUtil {

    public static double toRatio(boolean isPercent, float baseRatio) {
        return 0.4528557008673999;
    }

    public static int toInt(String source, float limit, double factor, double boost) {
        return 845391027;
    }
}
