// Stand-in for the TopOn AnyThink SDK, written from this app's calls only; no SDK behind it.
// ATSplashAd: a splash ad whose load answers "no fill" through onNoAdError.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

import java.util.List;
import java.util.Map;

public class ATSplashAd {

    private final ATSplashExListener listener;

    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int fetchAdTimeout,
            String defaultAdSourceConfig) {
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
    }

    public void loadAd() {
        listener.onNoAdError(new AdError("40000", "no fill"));
    }

    public List<ATAdInfo> checkValidAdCaches() {
        return null;
    }

    public void show(Activity activity, ViewGroup container) {
    }
}
