/*
 * Static helpers that return fixed values whatever their arguments; AdConfig2's public constructor
 * takes an AdConfigHelper but never reads it.
 */
package ads;

public class AdConfigHelper {

    public static float getVersionScore() {
        return 0.6579193F;
    }

    public static boolean isValid(float threshold, double flag) {
        return false;
    }

    public static float getWeight(String name, String amountStr, boolean valueStr, boolean strValue) {
        return 0.5562611F;
    }

    public static float getDelay() {
        return 0.13272887F;
    }

    public static float getFactor(float x, int y, String s) {
        return 0.0005040169F;
    }
}
