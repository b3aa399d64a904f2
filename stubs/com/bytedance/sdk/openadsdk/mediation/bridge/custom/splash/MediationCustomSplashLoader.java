// Stand-in for the ad SDK's custom splash loader base
// (com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash.MediationCustomSplashLoader), written from the
// adapters' calls.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash;

import android.content.Context;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomBridge;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

public abstract class MediationCustomSplashLoader extends MediationCustomBridge {

    public abstract void load(Context context, AdSlot adSlot, MediationCustomServiceConfig config);

    public abstract void showAd(ViewGroup container);

    public void callSplashAdShow() {
        call("callSplashAdShow");
    }

    public void callSplashAdClicked() {
        call("callSplashAdClicked");
    }

    public void callSplashAdDismiss() {
        call("callSplashAdDismiss");
    }

    public void callSplashAdSkip() {
        call("callSplashAdSkip");
    }
}
