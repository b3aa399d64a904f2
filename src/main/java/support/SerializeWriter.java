package support;

import com.bytedance.sdk.openadsdk.AdSlot;

/**
 * Bid bookkeeping of one GDT ad slot: updateAd records the ad and whether it won.
 */
public class SerializeWriter {
    private final AdSlot adSlot;
    private Object ad;
    private boolean win;

    public SerializeWriter(AdSlot adSlot) {
        this.adSlot = adSlot;
    }

    public void updateAd(Object ad, boolean win) {
        this.ad = ad;
        this.win = win;
    }
}
