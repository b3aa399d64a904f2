package adapi;

import AdCallbacks.AdListeners;

/**
 * The default behaviour of AdListeners.ExpressListener callbacks, for overriding methods that hand back to it (nothing is done).
 */
public final class NetworkUtil {

    public static void notifyClicked(AdListeners.ExpressListener listener) {
    }

    public static void notifyError(AdListeners.ExpressListener listener, int code, String msg) {
    }
}
