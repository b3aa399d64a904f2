package app.game.sdk.splash;

import android.app.Activity;

import dallanix.iwtlxxcwfs7.hqesyc3.splash.SplashActivity;

/**
 * Opens the splash-ad cover screen.
 */
public class SplashNavigator {
    public static void start(Activity activity, String source, boolean isCold, boolean fullScreen) {
        SplashActivity.start(activity, source, isCold, fullScreen);
    }
}
