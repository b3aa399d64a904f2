/*
 * Feature switch that is fixed off: isEnabled returns false in every case.
 */
package ads.init;

public final class FeatureFlags {

    public static boolean isEnabled() {
        return false;
    }
}
