// Stand-in for the TopOn AnyThink SDK, written from this app's calls only; no SDK behind it.
// NativeAd: a loaded native ad (never handed out: loads answer no fill).
package com.anythink.nativead.api;

import android.view.View;

import com.anythink.core.api.ATAdInfo;

public class NativeAd {

    public void setNativeEventListener(ATNativeEventExListener listener) {
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
    }

    public void renderAdContainer(ATNativeAdView view, View renderView) {
    }

    public void prepare(ATNativeAdView view, Object prepareInfo) {
    }

    public ATAdInfo getAdInfo() {
        return null;
    }
}
