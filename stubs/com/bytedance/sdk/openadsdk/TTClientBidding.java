// Stand-in for the ad SDK's client-bidding results (com.bytedance.sdk.openadsdk.TTClientBidding), written from the app's calls.
package com.bytedance.sdk.openadsdk;

public interface TTClientBidding {
    void loss(Double price, String reason, String winner);

    void setPrice(Double price);

    void win(Double price);
}
