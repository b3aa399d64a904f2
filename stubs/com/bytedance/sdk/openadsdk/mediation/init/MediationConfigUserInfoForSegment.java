// Stand-in for the ad SDK's user segment info (com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment),
// written from the app's calls.
package com.bytedance.sdk.openadsdk.mediation.init;

import java.util.Map;

public class MediationConfigUserInfoForSegment {
    public void setUserId(String userId) {
    }

    public void setChannel(String channel) {
    }

    public void setCustomInfos(Map<String, String> customInfos) {
    }
}
