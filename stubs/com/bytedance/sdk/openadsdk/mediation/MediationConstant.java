// Stand-in for the ad SDK's mediation constants (com.bytedance.sdk.openadsdk.mediation.MediationConstant),
// written from the app's calls.
package com.bytedance.sdk.openadsdk.mediation;

public class MediationConstant {
    public enum AdIsReadyStatus {
        AD_IS_READY,
        AD_IS_NOT_READY
    }
}
