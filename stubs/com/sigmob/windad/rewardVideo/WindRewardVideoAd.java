// Stand-in for the Sigmob WindAd SDK, written from this app's calls only; no SDK behind it.
// WindRewardVideoAd: a reward video whose load answers "no fill" through onRewardAdLoadError.
package com.sigmob.windad.rewardVideo;

import com.sigmob.windad.WindAdError;

import java.util.Map;

public class WindRewardVideoAd {

    private final WindRewardAdRequest request;
    private WindRewardVideoAdListener listener;

    public WindRewardVideoAd(WindRewardAdRequest request) {
        this.request = request;
    }

    public void setWindRewardVideoAdListener(WindRewardVideoAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        if (listener != null) {
            listener.onRewardAdLoadError(new WindAdError(40000, "no fill"), request.placementId);
        }
    }

    public boolean isReady() {
        return false;
    }

    public void show(Map<String, String> options) {
    }

    public String getEcpm() {
        return "";
    }

    public void sendWinNotificationWithInfo(Map<String, Object> info) {
    }

    public void sendLossNotificationWithInfo(Map<String, Object> info) {
    }
}
