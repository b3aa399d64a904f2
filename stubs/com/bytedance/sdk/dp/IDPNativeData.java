// Stand-in for the content SDK's news item (com.bytedance.sdk.dp.IDPNativeData), written from the app's calls.
package com.bytedance.sdk.dp;

public interface IDPNativeData {
    boolean isFavor();

    boolean isLike();
}
