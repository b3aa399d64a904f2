// Stand-in for the ad SDK's custom interstitial loader base
// (com.bytedance.sdk.openadsdk.mediation.bridge.custom.interstitial.MediationCustomInterstitialLoader), written from
// the adapters' calls.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.interstitial;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomBridge;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

public abstract class MediationCustomInterstitialLoader extends MediationCustomBridge {

    public abstract void load(Context context, AdSlot adSlot, MediationCustomServiceConfig config);

    public abstract void showAd(Activity activity);

    public void callInterstitialShow() {
        call("callInterstitialShow");
    }

    public void callInterstitialAdClick() {
        call("callInterstitialAdClick");
    }

    public void callInterstitialClosed() {
        call("callInterstitialClosed");
    }
}
