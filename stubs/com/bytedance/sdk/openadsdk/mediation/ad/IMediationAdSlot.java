// Stand-in for the ad SDK's mediation slot options (com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot),
// written from the app's calls.
package com.bytedance.sdk.openadsdk.mediation.ad;

import java.util.Map;

public interface IMediationAdSlot {
    boolean isMuted();

    Map<String, Object> getExtraObject();
}
