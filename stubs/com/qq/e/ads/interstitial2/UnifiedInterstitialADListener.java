// Stand-in for the Tencent GDT (YLH) ad SDK, written from this app's calls only; no SDK behind it.
// UnifiedInterstitialADListener: load and show callbacks of UnifiedInterstitialAD.
package com.qq.e.ads.interstitial2;

import com.qq.e.comm.util.AdError;

public interface UnifiedInterstitialADListener {

    void onADReceive();

    void onVideoCached();

    void onNoAD(AdError error);

    void onADOpened();

    void onADExposure();

    void onADClicked();

    void onADLeftApplication();

    void onADClosed();

    void onRenderSuccess();

    void onRenderFail();
}
