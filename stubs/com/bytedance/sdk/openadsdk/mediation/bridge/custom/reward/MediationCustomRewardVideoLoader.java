// Stand-in for the ad SDK's custom reward-video loader base
// (com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader), written from the
// adapters' calls.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomBridge;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;

public abstract class MediationCustomRewardVideoLoader extends MediationCustomBridge {

    public abstract void load(Context context, AdSlot adSlot, MediationCustomServiceConfig config);

    public abstract void showAd(Activity activity);

    public void callRewardVideoAdShow() {
        call("callRewardVideoAdShow");
    }

    public void callRewardVideoAdClick() {
        call("callRewardVideoAdClick");
    }

    public void callRewardVideoAdClosed() {
        call("callRewardVideoAdClosed");
    }

    public void callRewardVideoComplete() {
        call("callRewardVideoComplete");
    }

    public void callRewardVideoSkippedVideo() {
        call("callRewardVideoSkippedVideo");
    }

    public void callRewardVideoRewardVerify(MediationRewardItem item) {
        call("callRewardVideoRewardVerify", item);
    }
}
