// Stand-in for the ad SDK's reward item (com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem),
// written from the adapters' calls.
package com.bytedance.sdk.openadsdk.mediation.custom;

import java.util.Map;

public interface MediationRewardItem {
    boolean rewardVerify();

    float getAmount();

    String getRewardName();

    Map<String, Object> getCustomData();
}
