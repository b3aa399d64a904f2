package adcallback;

import AdCallbacks.AdListeners;

/**
 * The default (do-nothing) handling of the splash listener calls that an implementation passes on.
 */
public final class AdResult {

    public static void onAdShow(AdListeners.SplashListener listener) {
    }

    public static void onResponse(AdListeners.SplashListener listener, boolean isCache, String adType) {
    }

    public static void onError(AdListeners.SplashListener listener, int code, String desc) {
    }

    public static void onAdClicked(AdListeners.SplashListener listener) {
    }

    public static void onSkip(AdListeners.SplashListener listener) {
    }
}
