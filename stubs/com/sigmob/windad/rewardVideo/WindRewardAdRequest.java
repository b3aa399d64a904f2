// Stand-in for the Sigmob WindAd SDK, written from this app's calls only; no SDK behind it.
// WindRewardAdRequest: placement, user and options of a reward video load.
package com.sigmob.windad.rewardVideo;

import java.util.Map;

public class WindRewardAdRequest {

    final String placementId;

    public WindRewardAdRequest(String placementId, String userId, Map<String, Object> options) {
        this.placementId = placementId;
    }
}
