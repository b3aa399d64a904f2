package adapi;

import AdCallbacks.AdListeners;

/**
 * The default behaviour of AdListeners.AdListener2 callbacks, for overriding methods that hand back to it (nothing is done).
 */
public final class AdUtils {

    public static void notifyShown(AdListeners.AdListener2 listener, int code, String ad) {
    }

    public static void notifyDislike(AdListeners.AdListener2 listener) {
    }

    public static void notifyClicked(AdListeners.AdListener2 listener) {
    }
}
