// Stand-in for the ad SDK's eCPM record of a loaded ad (com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo),
// written from the app's calls.
package com.bytedance.sdk.openadsdk.mediation.manager;

public interface MediationAdEcpmInfo {
    String getEcpm();

    String getSdkName();

    String getCustomSdkName();

    String getSlotId();

    String getRequestId();

    int getReqBiddingType();
}
