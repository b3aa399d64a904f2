// Stand-in for the ad SDK's dislike info (com.bytedance.sdk.openadsdk.DislikeInfo), written from the app's calls.
package com.bytedance.sdk.openadsdk;

public interface DislikeInfo {
}
