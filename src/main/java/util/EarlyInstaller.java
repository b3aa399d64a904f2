package util;

import android.app.Application;

/**
 * Early set-up that runs in every process when the ad state is ready or in test mode. Nothing of
 * it is known beyond the call, so it does nothing.
 */
public class EarlyInstaller {
    public static void install(Application application) {
    }
}
