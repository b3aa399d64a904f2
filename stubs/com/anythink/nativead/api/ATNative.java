// Stand-in for the TopOn AnyThink SDK, written from this app's calls only; no SDK behind it.
// ATNative: native ad loader whose request answers "no fill" through onNativeAdLoadFail.
package com.anythink.nativead.api;

import android.content.Context;

import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.AdError;

import java.util.Map;

public class ATNative {

    private final ATNativeNetworkListener listener;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
    }

    public void makeAdRequest() {
        listener.onNativeAdLoadFail(new AdError("40000", "no fill"));
    }

    public NativeAd getNativeAd() {
        return null;
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo();
    }
}
