// Stand-in for the TopOn AnyThink SDK, written from this app's calls only; no SDK behind it.
// ATNativeDislikeListener: close-button callback of NativeAd.
package com.anythink.nativead.api;

import com.anythink.core.api.ATAdInfo;

public interface ATNativeDislikeListener {

    void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo adInfo);
}
