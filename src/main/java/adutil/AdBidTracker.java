package adutil;

import com.bytedance.sdk.openadsdk.AdSlot;

import support.SerializeWriter;

/**
 * Bid bookkeeping of one GDT interstitial slot (same as {@link SerializeWriter}).
 */
public class AdBidTracker extends SerializeWriter {
    public AdBidTracker(AdSlot adSlot) {
        super(adSlot);
    }

    public void recordResult(Object ad, boolean win) {
        updateAd(ad, win);
    }
}
