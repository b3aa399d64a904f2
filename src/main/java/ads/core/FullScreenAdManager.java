package ads.core;

import android.app.Activity;

/**
 * Loads the splash as a full-screen ad (the splash's other way of loading). No ad network serves
 * it here, so each load ends as "no fill" through onAdReport.
 */
public class FullScreenAdManager {
    private FullScreenAdListener listener;

    public void setListener(FullScreenAdListener listener) {
        this.listener = listener;
    }

    public void showAd(Activity activity, String source, long timeout) {
        if (listener != null) {
            listener.onAdReport(source);
        }
    }

    public interface FullScreenAdListener {
        void onAdReport(String eventName);

        void onAdState(boolean state);

        void onAdClosed();
    }
}
