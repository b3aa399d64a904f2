// Stand-in for the ad SDK's custom-network init config (com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig),
// written from the adapters' calls.
package com.bytedance.sdk.openadsdk.mediation.custom;

public class MediationCustomInitConfig {
    private final String appId;
    private final String appKey;

    public MediationCustomInitConfig(String appId, String appKey) {
        this.appId = appId;
        this.appKey = appKey;
    }

    public String getAppId() {
        return appId;
    }

    public String getAppKey() {
        return appKey;
    }
}
