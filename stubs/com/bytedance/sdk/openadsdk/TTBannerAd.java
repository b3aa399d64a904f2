// Stand-in for the ad SDK's banner ad (com.bytedance.sdk.openadsdk.TTBannerAd), written from the app's calls.
package com.bytedance.sdk.openadsdk;

import android.view.View;

import java.util.Map;

public interface TTBannerAd {
    void setBannerInteractionListener(AdInteractionListener listener);

    void setShowDislikeIcon(TTAdDislike.DislikeInteractionCallback callback);

    TTAdDislike getDislikeDialog(TTAdDislike.DislikeInteractionCallback callback);

    View getBannerView();

    int getInteractionType();

    void setSlideIntervalTime(int time);

    void setDownloadListener(TTAppDownloadListener listener);

    Map<String, Object> getMediaExtraInfo();

    interface AdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);
    }
}
