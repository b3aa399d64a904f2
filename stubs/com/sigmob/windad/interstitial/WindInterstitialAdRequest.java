// Stand-in for the Sigmob WindAd SDK, written from this app's calls only; no SDK behind it.
// WindInterstitialAdRequest: placement, user and options of an interstitial load.
package com.sigmob.windad.interstitial;

import java.util.Map;

public class WindInterstitialAdRequest {

    final String placementId;

    public WindInterstitialAdRequest(String placementId, String userId, Map<String, Object> options) {
        this.placementId = placementId;
    }
}
