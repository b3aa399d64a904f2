package rewardad;

/**
 * The reward video callbacks a listener hands on: none needs more than the listener's own
 * handling, so they do nothing further.
 */
public class AdCallbackAdapter {

    public static void onAdVideoBarClick(RewardAd.RewardListener listener) {
    }

    public static void onRewardVerify(RewardAd.RewardListener listener) {
    }

    public static void onVideoSkip(RewardAd.RewardListener listener) {
    }
}
