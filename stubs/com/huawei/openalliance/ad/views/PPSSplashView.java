// Stand-in for the Huawei Ads (PPS) SDK, written from this app's calls only; no SDK behind it.
// PPSSplashView: the splash view, a plain View here; loadAd answers "no fill" through onAdFailedToLoad.
package com.huawei.openalliance.ad.views;

import android.content.Context;
import android.view.View;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.listeners.AdListener;

public class PPSSplashView extends View {

    private AdListener listener;

    public PPSSplashView(Context context) {
        super(context);
    }

    public void setAdSlotParam(AdSlotParam param) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        if (listener != null) {
            listener.onAdFailedToLoad(40000);
        }
    }

    public void destroyView() {
    }
}
