package ads;

import sdk.ads.core.net.bean.AdCacheInfo;

/**
 * Splash callback handle that is shown with a Listener and an autoShow flag. Its Listener reports
 * clicks, skips, show with a cache string, close with an AdCacheInfo object, and errors.
 */
public interface SplashCallback {
    void show(Listener listener, boolean autoShow);

    void setListener(Listener listener);

    /**
     * The default just calls show with the same arguments, so load and show act the same unless an
     * implementation overrides load.
     */
    default void load(Listener listener, boolean autoShow) {
        show(listener, autoShow);
    }

    // 广告回调Listener
    interface Listener {
        void onClick();
        void onSkippedVideo();

        void onAdShow(String adCacheInfo);

        void onAdClose(AdCacheInfo adCacheInfo);

        void onError(int errorCode, String errorMsg);
    }
}
