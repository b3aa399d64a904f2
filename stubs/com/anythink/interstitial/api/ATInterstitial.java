// Stand-in for the TopOn AnyThink SDK, written from this app's calls only; no SDK behind it.
// ATInterstitial: an interstitial whose load answers "no fill" through onInterstitialAdLoadFail.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

import java.util.List;

public class ATInterstitial {

    private ATInterstitialExListener listener;

    public ATInterstitial(Context context, String placementId) {
    }

    public void setAdListener(ATInterstitialExListener listener) {
        this.listener = listener;
    }

    public void load() {
        if (listener != null) {
            listener.onInterstitialAdLoadFail(new AdError("40000", "no fill"));
        }
    }

    public boolean isAdReady() {
        return false;
    }

    public List<ATAdInfo> checkValidAdCaches() {
        return null;
    }

    public void show(Activity activity) {
    }
}
