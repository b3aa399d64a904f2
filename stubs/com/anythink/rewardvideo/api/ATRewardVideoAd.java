// Stand-in for the TopOn AnyThink SDK, written from this app's calls only; no SDK behind it.
// ATRewardVideoAd: a reward video whose load answers "no fill" through onRewardedVideoAdFailed.
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

import java.util.List;
import java.util.Map;

public class ATRewardVideoAd {

    private ATRewardVideoExListener listener;

    public ATRewardVideoAd(Context context, String placementId) {
    }

    public void setAdListener(ATRewardVideoExListener listener) {
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
    }

    public void load() {
        if (listener != null) {
            listener.onRewardedVideoAdFailed(new AdError("40000", "no fill"));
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
