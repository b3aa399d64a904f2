// Stand-in for the Sigmob WindAd SDK, written from this app's calls only; no SDK behind it.
// WindRewardInfo: the reward handed to onRewardAdRewarded.
package com.sigmob.windad.rewardVideo;

public class WindRewardInfo {
}
