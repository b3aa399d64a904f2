// Stand-in for the Baidu Mobads SDK, written from this app's calls only; no SDK behind it.
// SplashInteractionListener: callbacks of SplashAd.
package com.baidu.mobads.sdk.api;

public interface SplashInteractionListener {

    void onADLoaded();

    void onAdFailed(String message);

    void onAdPresent();

    void onAdClick();

    void onAdDismissed();

    void onLpClosed();

    void onAdCacheSuccess();

    void onAdCacheFailed();
}
