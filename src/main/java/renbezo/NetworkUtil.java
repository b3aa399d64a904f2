package renbezo;

import AdCallbacks.AdListeners;

/**
 * The default behaviour of AdListeners.ExpressListener callbacks, for overriding methods that hand back to it (nothing is done).
 */
public final class NetworkUtil {

    public static void reportAdClick(AdListeners.ExpressListener listener) {
    }

    public static void reportAdError(AdListeners.ExpressListener listener, int code, String message) {
    }
}
