// Stand-in for the Noah ad SDK (com.elravo.api/common), written from this app's calls only; no SDK behind it.
// RewardedVideoAd: getAd answers "no fill" through onAdError; no ad object is ever handed out.
package com.elravo.api;

import android.content.Context;

public abstract class RewardedVideoAd implements NoahAd {

    public static void getAd(Context context, String slotId, AdListener listener) {
        listener.onAdError(new AdError(40000, "no fill"));
    }

    public abstract double getPrice();

    public abstract void show();

    public abstract void destroy();

    public interface AdListener {
        void onAdLoaded(RewardedVideoAd ad);

        void onAdError(AdError error);

        void onAdShown(RewardedVideoAd ad);

        void onAdClicked(RewardedVideoAd ad);

        void onAdClosed(RewardedVideoAd ad);

        void onVideoStart(RewardedVideoAd ad);

        void onVideoEnd(RewardedVideoAd ad);

        void onRewarded(RewardedVideoAd ad);
    }
}
