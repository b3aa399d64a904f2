/*
 * Facade that builds an AdRequest loader when constructed and forwards each load, timeout,
 * listener, placement and destroy call to it unchanged.
 */
package ad.nativead;

import android.content.Context;

import com.vivo.ad.model.b;

import java.util.List;

import adslot.AdSlot;
import banner.BannerAd;

public class NativeAdManager {

    private BaseNativeAdLoader adLoader;

    public NativeAdManager(Context context, AdSlot adSlot, NativeAdListener listener) {
        // The private field is assigned only here, so every later call reaches this same AdRequest
        // instance.
        adLoader = new AdRequest(context, adSlot, listener);
    }

    public void loadAds(List<b> list) {
        adLoader.loadAds(list);
    }

    public void setTimeout(long timeout) {
        adLoader.setTimeout(timeout);
    }

    public void destroy() {
        adLoader.destroy();
    }

    /**
     * The listener is a BannerAd and goes straight to the loader's setAdListener.
     */
    public void setAdListener(BannerAd adListener) {
        adLoader.setAdListener(adListener);
    }

    public void setPlacementId(String placementId) {
        adLoader.setPlacementId(placementId);
    }
}
