// Stand-in for the Baidu Mobads SDK, written from this app's calls only; no SDK behind it.
// SplashAd: a splash ad whose load answers "no fill" through onAdFailed.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.view.ViewGroup;

public class SplashAd {

    private final SplashInteractionListener listener;

    public SplashAd(Context context, String adPlaceId, RequestParameters parameters, SplashInteractionListener listener) {
        this.listener = listener;
    }

    public void load() {
        listener.onAdFailed("no fill");
    }

    public void show(ViewGroup container) {
    }

    public String getECPMLevel() {
        return "";
    }

    public void biddingSuccess(String price) {
    }

    public void biddingFail(String reason) {
    }

    public void destroy() {
    }
}
