package AdCallbacks;

/**
 * AdListeners.AdListener2 的默认回调实现，供覆写方法转回默认行为（不做处理）。
 */
public final class AdUtils {

    public static void notifyAdClicked(AdListeners.AdListener2 listener) {
    }

    public static void notifyAdShow(AdListeners.AdListener2 listener, int code, String ad) {
    }

    public static void reportAdClick(AdListeners.AdListener2 listener) {
    }

    public static void reportAdShowObject(AdListeners.AdListener2 listener, Object ad) {
    }

    public static void reportAdShowInfo(AdListeners.AdListener2 listener, int code, String ad) {
    }

    public static void dispatchAdShow(AdListeners.AdListener2 listener, int code, String ad) {
    }
}
