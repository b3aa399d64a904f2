package ad;

import android.app.Activity;

/**
 * Stand-in for the ad request that precedes the login prompt: every request answers "no fill"
 * through the caller's callback.
 */
public class BannerAd {
    private static final BannerAd INSTANCE = new BannerAd();

    public interface Callback {
        void onResult(boolean show, int waitMs, String reason);
    }

    public static BannerAd getInstance() {
        return INSTANCE;
    }

    public void requestAd(Activity activity, Callback callback) {
        if (callback != null) {
            callback.onResult(false, 0, "no fill");
        }
    }
}
