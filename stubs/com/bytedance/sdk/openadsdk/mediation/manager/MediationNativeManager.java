// Stand-in for the ad SDK's mediation info of a loaded native ad
// (com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager), written from the app's calls.
package com.bytedance.sdk.openadsdk.mediation.manager;

public interface MediationNativeManager extends MediationBaseManager {
    boolean isExpress();

    boolean hasDislike();
}
