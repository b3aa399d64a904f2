// Stand-in for the ad SDK's custom-adapter slot config (com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig),
// written from the adapters' calls.
package com.bytedance.sdk.openadsdk.mediation.custom;

public class MediationCustomServiceConfig {
    private final String adnNetworkSlotId;

    public MediationCustomServiceConfig(String adnNetworkSlotId) {
        this.adnNetworkSlotId = adnNetworkSlotId;
    }

    public String getADNNetworkSlotId() {
        return adnNetworkSlotId;
    }
}
