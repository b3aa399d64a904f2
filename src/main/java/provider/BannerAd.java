package provider;

import app.client.core.debug.widget.item.InfoItem;

/**
 * Hands the withdraw info of the debug screen to a callback once it is known. Nothing supplies it
 * in this build.
 */
public class BannerAd {

    public interface Callback {
        void onInfo(InfoItem info);
    }

    private static final BannerAd INSTANCE = new BannerAd();

    private Callback callback;

    public static BannerAd getInstance() {
        return INSTANCE;
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }
}
