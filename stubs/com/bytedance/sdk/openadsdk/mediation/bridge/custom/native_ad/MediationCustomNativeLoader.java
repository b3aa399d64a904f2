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

    /** The stand-in host serves self-rendered native slots: true. */
    public boolean isNativeAd() {
        return true;
    }

    public void callLoadSuccess(List<? extends MediationCustomNativeAd> ads) {
        call("callLoadSuccess", ads);
    }
}
