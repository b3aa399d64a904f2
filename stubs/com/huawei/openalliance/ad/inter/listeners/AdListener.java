// Stand-in for the Huawei Ads (PPS) SDK, written from this app's calls only; no SDK behind it.
// AdListener: callbacks of PPSSplashView.
package com.huawei.openalliance.ad.inter.listeners;

public interface AdListener {

    void onAdLoaded();

    void onAdFailedToLoad(int errorCode);

    void onAdDismissed();
}
