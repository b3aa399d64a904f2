// Stand-in for the ad SDK's ad image (com.bytedance.sdk.openadsdk.TTImage), written from the app's calls.
package com.bytedance.sdk.openadsdk;

public interface TTImage {
    String getImageUrl();
}
