/*
 * Starts the ad SDK for a given application and offers helper methods that ignore their arguments
 * and return fixed values.
 */
package app.util2;

import android.app.Application;

public class AppBootstrap {
    public static void initialize(Application application) {
        // A null application returns before the SDK is touched, so nothing is initialized in that
        // case.
        if (application == null) return;
        ads.AdSdk.init(application);
        // measureRatio always returns the same constant and the result is discarded here.
        measureRatio(0.208990618293163, 0.3343843046091425, 1994846605353658118L, 0.5085088f);
    }

    public static int computeChecksum(int i, String str, double d) {
        return 578581597;
    }

    public static String buildLabel(long id, boolean first, boolean second) {
        return "";
    }

    public static String formatValue(int i, double d, long id, boolean flag) {
        return "";
    }

    public static double measureRatio(double first, double second, long id, float scale) {
        return 0.030182616125990824d;
    }
}
