// Stand-in for the ad SDK's mediation info of a loaded ad (com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager),
// written from the app's calls.
package com.bytedance.sdk.openadsdk.mediation.manager;

public interface MediationRewardManager extends MediationBaseManager {
}
