// Stand-in for the ad SDK's splash fallback request (com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo),
// written from the app's calls.
package com.bytedance.sdk.openadsdk.mediation.ad;

public abstract class MediationSplashRequestInfo {
    public MediationSplashRequestInfo(String adn, String postId, String platformId, String extra) {
    }
}
