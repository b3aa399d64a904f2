package adloader;

import android.content.Context;

import adslot.AdSlot;
import banner.BannerAd;

/**
 * Base of an ad loader: the slot, timeout, placement and listener a request uses.
 */
public abstract class BaseAdLoader {
    protected Context context;
    protected AdSlot adSlot;
    protected long timeout;
    protected String placementId;
    protected BannerAd adListener;

    public BaseAdLoader(Context context, AdSlot adSlot) {
        this.context = context;
        this.adSlot = adSlot;
    }

    public abstract String getAdType();

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public void setPlacementId(String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(BannerAd adListener) {
        this.adListener = adListener;
    }
}
