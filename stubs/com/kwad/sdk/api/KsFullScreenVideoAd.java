// Stand-in for the Kuaishou (KS) ad SDK, written from this app's calls only; no SDK behind it.
// KsFullScreenVideoAd: a loaded full-screen video ad (never handed out: loads answer no fill).
package com.kwad.sdk.api;

import android.app.Activity;

public interface KsFullScreenVideoAd {

    int getECPM();

    void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener);

    void showFullScreenVideoAd(Activity activity, KsVideoPlayConfig config);

    interface FullScreenVideoAdInteractionListener {
        void onAdClicked();

        void onPageDismiss();

        void onVideoPlayStart();

        void onVideoPlayEnd();

        void onVideoPlayError(int code, int extra);

        void onSkippedVideo();
    }
}
