// Stand-in for the Baidu Mobads SDK, written from this app's calls only; no SDK behind it.
// RewardVideoAd: a reward video ad whose load answers "no fill" through onAdFailed.
package com.baidu.mobads.sdk.api;

import android.content.Context;

public class RewardVideoAd {

    private final RewardVideoAdListener listener;

    public RewardVideoAd(Context context, String adPlaceId, RewardVideoAdListener listener, boolean useSurfaceView) {
        this.listener = listener;
    }

    public void setUserId(String userId) {
    }

    public void setRequestParameters(RequestParameters parameters) {
    }

    public void load() {
        listener.onAdFailed("no fill");
    }

    public boolean isReady() {
        return false;
    }

    public void show() {
    }

    public String getECPMLevel() {
        return "";
    }

    public void biddingSuccess(String price) {
    }

    public void biddingFail(String reason) {
    }

    public interface RewardVideoAdListener {
        void onAdLoaded();

        void onAdFailed(String message);

        void onAdShow();

        void onAdClick();

        void onAdClose(float playProgress);

        void onAdSkip(float playProgress);

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();

        void playCompletion();

        void onRewardVerify(boolean rewardVerify);
    }
}
