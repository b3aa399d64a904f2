package app.ads2;

import android.app.Activity;

import sdk.ads.core.net.bean.AdTrackInfo;
import sdk.platform.api.open.model.AdSlot;

import ads.errors.ErrorCodes;
import ads.RewardVideoAd;

/**
 * 激励视频广告（此渠道没有可用的广告网络：RewardVideoAd 的默认实现回调无填充错误）
 */
public class AlternateRewardVideoAdapter implements RewardVideoAd {
    private final AdSlot slot;
    private final AdTrackInfo adInfo;

    public AlternateRewardVideoAdapter(AdSlot slot, AdTrackInfo adInfo, Activity activity) {
        this.slot = slot;
        this.adInfo = adInfo;
    }
}
