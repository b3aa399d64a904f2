// Stand-in for the TopOn AnyThink SDK, written from this app's calls only; no SDK behind it.
// ATNativeNetworkListener: load callbacks of ATNative.
package com.anythink.nativead.api;

import com.anythink.core.api.AdError;

public interface ATNativeNetworkListener {

    void onNativeAdLoaded();

    void onNativeAdLoadFail(AdError adError);
}
