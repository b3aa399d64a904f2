// Stand-in for the ad SDK's download listener (com.bytedance.sdk.openadsdk.TTAppDownloadListener), written from the app's calls.
package com.bytedance.sdk.openadsdk;

public interface TTAppDownloadListener {
}
