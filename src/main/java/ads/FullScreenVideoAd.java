/*
 * Full-screen video ad whose listener is given either to show or to setListener. The Listener gets
 * show and close events with cache info, bar clicks, skips and errors.
 */
package ads;

public interface FullScreenVideoAd {
    void show(Listener listener, boolean isTestMode);

    void setListener(Listener listener);

    interface Listener {
        void onAdShow(String adCacheInfo);
        void onAdClose(String adCacheInfo);
        void onAdVideoBarClick();
        void onSkippedVideo();
        void onError(int code, String message);
    }
}
