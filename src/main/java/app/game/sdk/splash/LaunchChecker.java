package app.game.sdk.splash;

import android.app.Activity;

import com.app.client.splash.PrivacyActivity;

/**
 * The launch check of the splash: the privacy consent (PrivacyActivity).
 */
public class LaunchChecker {
    public static boolean showIfNeeded(Activity activity) {
        return PrivacyActivity.showIfNeeded(activity);
    }
}
