// Stand-in for the Sigmob WindAd SDK, written from this app's calls only; no SDK behind it.
// WindInterstitialAd: an interstitial whose load answers "no fill" through onInterstitialAdLoadError.
package com.sigmob.windad.interstitial;

import com.sigmob.windad.WindAdError;

import java.util.Map;

public class WindInterstitialAd {

    private final WindInterstitialAdRequest request;
    private WindInterstitialAdListener listener;

    public WindInterstitialAd(WindInterstitialAdRequest request) {
        this.request = request;
    }

    public void setWindInterstitialAdListener(WindInterstitialAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        if (listener != null) {
            listener.onInterstitialAdLoadError(new WindAdError(40000, "no fill"), request.placementId);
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
