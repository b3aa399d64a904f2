// Stand-in for the ad SDK's custom native loader base
// (com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeLoader), written from the
// adapters' calls.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad;

import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomBridge;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

import java.util.List;

public abstract class MediationCustomNativeLoader extends MediationCustomBridge {

    public abstract void load(Context context, AdSlot adSlot, MediationCustomServiceConfig config);

    private boolean nativeAd = true;

    /** Set by the stand-in host from the caller's AdSlot: false for an express slot. */
    public void setNativeAd(boolean nativeAd) {
        this.nativeAd = nativeAd;
    }

    /** Whether the caller's slot is self-rendered (true) or express (false). */
    public boolean isNativeAd() {
        return nativeAd;
    }

    public void callLoadSuccess(List<? extends MediationCustomNativeAd> ads) {
        call("callLoadSuccess", ads);
    }
}
