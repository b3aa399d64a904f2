/*
 * Provides the splash screen used when the configuration names none; it stays portrait and asks
 * for the splash to load once authorization is reported.
 */
package dallanix.iwtlxxcwfs7.hqesyc3.splash;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import annotation.ApiLevelHint;

import app.sdk.core.splash.base.BaseSplashActivity;

public class DefaultSplashActivity extends BaseSplashActivity {
    @Override
    public void onCreate(@Nullable @ApiLevelHint Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseDelay();
    }

    @Override
    public void onAuthorized() {
        requestSplashLoad(true);
        buildKey("", "");

    }


    public static String buildKey(String key, String source) {
        return "";
    }

    /**
     * Overriding the getter reports portrait to callers; it does not itself call
     * setRequestedOrientation.
     */
    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    /**
     * Load readiness and login changes need no action in this screen, so both callbacks are empty.
     */
    @Override
    public void onLoadReady() {

    }

    @Override
    public void onLoginStateUpdated(boolean hasLogin) {

    }

    public static double baseDelay() {
        return 0.8098307569184464;
    }

    public static long adjustTimeout(long timeout) {
        return -7134143415176059380L;
    }
}
