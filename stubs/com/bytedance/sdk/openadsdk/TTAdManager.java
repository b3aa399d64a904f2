// Stand-in for the ad SDK's ad manager (com.bytedance.sdk.openadsdk.TTAdManager), written from the app's calls.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdManager {
    public String getSDKVersion() {
        return "stand-in";
    }

    public TTAdNative createAdNative(Context context) {
        return new TTAdNative(context);
    }
}
