package app.ads2;

import android.app.Activity;

import sdk.ads.core.net.bean.AdTrackInfo;
import sdk.platform.api.open.model.AdSlot;

/**
 * 全屏视频广告（同 AnyThinkInterstitialAdapter）
 */
public class ExpressAdAdapter extends AnyThinkInterstitialAdapter {

    public ExpressAdAdapter(AdSlot slot, AdTrackInfo adInfo, Activity activity) {
        super(slot, adInfo, activity);
    }
}
