// Stand-in for the content SDK's drama detail config (com.bytedance.sdk.dp.DPDramaDetailConfig), written from the
// app's calls.
package com.bytedance.sdk.dp;

public class DPDramaDetailConfig {
    public static DPDramaDetailConfig obtain(String mode) {
        return new DPDramaDetailConfig();
    }

    public DPDramaDetailConfig freeSet(int count) {
        return this;
    }

    public DPDramaDetailConfig lockSet(int count) {
        return this;
    }

    public DPDramaDetailConfig adListener(IDPAdListener listener) {
        return this;
    }
}
