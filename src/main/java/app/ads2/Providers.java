package app.ads2;

import android.app.Activity;

import sdk.ads.core.net.bean.AdTrackInfo;
import sdk.platform.api.open.model.AdSlot;

/**
 * app.ads2 的类在另一组名称下（app.support 使用）
 */
public final class Providers {

    public static class FeedAdAdapter2 extends app.ads2.FeedAdAdapter2 {
        public FeedAdAdapter2(AdSlot slot, AdTrackInfo trackInfo, Activity activity) {
            super(slot, trackInfo, activity);
        }
    }

    public static class AnythinkNativeAd extends app.ads2.AnythinkNativeAd {
        public AnythinkNativeAd(AdSlot slot, AdTrackInfo trackInfo, Activity activity) {
            super(slot, trackInfo, activity);
        }
    }
}
