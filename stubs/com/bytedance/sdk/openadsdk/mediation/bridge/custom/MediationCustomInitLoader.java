// Stand-in for the ad SDK's custom-network init base
// (com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader), written from the adapters' calls.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;

import java.util.Map;

public abstract class MediationCustomInitLoader extends MediationCustomBridge {

    public abstract String getNetworkSdkVersion();

    public abstract void initializeADN(Context context, MediationCustomInitConfig config, Map<String, Object> extra);

    public void callInitSuccess() {
        call("callInitSuccess");
    }
}
