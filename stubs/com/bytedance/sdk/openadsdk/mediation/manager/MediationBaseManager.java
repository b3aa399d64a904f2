// Stand-in for the ad SDK's mediation info of a loaded ad (com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager),
// written from the app's calls.
package com.bytedance.sdk.openadsdk.mediation.manager;

import java.util.List;

public interface MediationBaseManager {
    MediationAdEcpmInfo getBestEcpm();

    MediationAdEcpmInfo getShowEcpm();

    List<MediationAdEcpmInfo> getCacheList();

    boolean isReady();

    void destroy();
}
