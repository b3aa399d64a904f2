package ks.adapter;

import com.bytedance.sdk.openadsdk.AdSlot;

/**
 * Bidding helper of one Kuaishou ad slot: keeps the loaded ad and reports the bid.
 */
public class KsBiddingHelper {
    private final AdSlot adSlot;
    private Object cachedAd;

    public KsBiddingHelper(AdSlot adSlot) {
        this.adSlot = adSlot;
    }

    public void cacheAd(Object ad) {
        this.cachedAd = ad;
    }

    public void reportBidding(Object ad) {
        this.cachedAd = ad;
    }
}
