// Stand-in for the Kuaishou (KS) ad SDK, written from this app's calls only; no SDK behind it.
// KsInterstitialAd: a loaded interstitial ad (never handed out: loads answer no fill).
package com.kwad.sdk.api;

import android.app.Activity;

public interface KsInterstitialAd {

    int getECPM();

    void setAdInteractionListener(AdInteractionListener listener);

    void showInterstitialAd(Activity activity, KsVideoPlayConfig config);

    interface AdInteractionListener {
        void onAdShow();

        void onAdClicked();

        void onAdClosed();

        void onPageDismiss();

        void onVideoPlayStart();

        void onVideoPlayEnd();

        void onVideoPlayError(int code, int extra);

        void onSkippedAd();
    }
}
