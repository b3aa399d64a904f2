// Stand-in for the ad SDK's custom full-screen-video loader base
// (com.bytedance.sdk.openadsdk.mediation.bridge.custom.fullvideo.MediationCustomFullVideoLoader), written from the
// adapters' calls.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.fullvideo;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomBridge;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

public abstract class MediationCustomFullVideoLoader extends MediationCustomBridge {

    public abstract void load(Context context, AdSlot adSlot, MediationCustomServiceConfig config);

    public abstract void showAd(Activity activity);

    public void callFullVideoAdShow() {
        call("callFullVideoAdShow");
    }

    public void callFullVideoAdClick() {
        call("callFullVideoAdClick");
    }

    public void callFullVideoAdClosed() {
        call("callFullVideoAdClosed");
    }

    public void callFullVideoComplete() {
        call("callFullVideoComplete");
    }

    public void callFullVideoSkippedVideo() {
        call("callFullVideoSkippedVideo");
    }

    public void callFullVideoError() {
        call("callFullVideoError");
    }
}
