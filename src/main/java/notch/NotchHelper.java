package notch;

import android.app.Activity;

/**
 * Tells whether the screen has a notch (cut-out) and how tall it is.
 */
public interface NotchHelper {
    boolean hasNotch(Activity activity);

    int getNotchHeight(Activity activity);

    // The status bar area to keep free: the notch height when there is one
    default int getNotchStatusBarHeight(Activity activity) {
        return hasNotch(activity) ? getNotchHeight(activity) : 0;
    }
}
