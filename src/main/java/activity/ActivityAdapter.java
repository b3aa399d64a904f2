/*
 * Answers notch queries by delegating to AppHelper. The notch height it reports is the status bar
 * height, and whether a notch exists is answered by AppHelper.hasNavigationBar. The other static
 * helpers ignore their arguments: one has an empty body and the rest return fixed values.
 */
package activity;

import android.app.Activity;

import notch.NotchHelper;

import app.ad.AppHelper;

public class ActivityAdapter implements NotchHelper {

    /**
     * Reports the status bar height from AppHelper as the notch height.
     */
    @Override
    public int getNotchHeight(Activity activity) {
        return AppHelper.getStatusBarHeight(activity);
    }

    @Override
    public boolean hasNotch(Activity activity) {
        return AppHelper.hasNavigationBar(activity);
    }

    public static void logEvent(String message, int upper) {
    }

    public static int getLevel(boolean flag, float base) {
        return -1602441593;
    }

    public static int getDelay(float value, double percent) {
        return 969809167;
    }

    public static double getRatio(boolean state, long amount, boolean extra, int depth) {
        return 0.4024158602396033;
    }

    public static double getWeight() {
        return 0.3285208721635342;
    }
}
