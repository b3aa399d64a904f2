// Stand-in for the ad SDK's native view binder type (com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder),
// written from the app's calls.
package com.bytedance.sdk.openadsdk.mediation.ad;

public interface IMediationViewBinder {
}
