/*
 * Static checks and ratios that each return a fixed result, reading neither their arguments nor
 * any state, so every call gives the same answer.
 */
package app.feature2;

public final class FeatureFlags {

    public static boolean isSupportedType(int code) {
        return true;
    }

    public static boolean isHidden(int code) {
        return false;
    }

    public static float ratioOf(int size) {
        return 0.9354421F;
    }

    public static boolean isScaleValid(float host) {
        return false;
    }

    public static float blendAlpha(float scale, boolean flag, String password) {
        return 0.6472159F;
    }

}
