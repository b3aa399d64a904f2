// Stand-in for the ad SDK's interstitial ad (com.bytedance.sdk.openadsdk.TTInteractionAd), written from the app's calls.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;

import java.util.Map;

public interface TTInteractionAd extends TTClientBidding {
    void setAdInteractionListener(AdInteractionListener listener);

    void showInteractionAd(Activity activity);

    void setShowDislikeIcon(TTAdDislike.DislikeInteractionCallback callback);

    void setDownloadListener(TTAppDownloadListener listener);

    int getInteractionType();

    Map<String, Object> getMediaExtraInfo();

    interface AdInteractionListener {
        void onAdClicked();

        void onAdShow();

        void onAdDismiss();
    }
}
