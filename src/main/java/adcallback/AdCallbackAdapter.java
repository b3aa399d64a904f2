package adcallback;

import AdCallbacks.AdListeners;

/**
 * The default (do-nothing) handling of the reward listener calls that an implementation passes on.
 */
public final class AdCallbackAdapter {

    public static void onVideoShow(AdListeners.RewardListener listener, String adType) {
    }

    public static void onAdVideoBarClick(AdListeners.RewardListener listener) {
    }

    public static void onVideoSkip(AdListeners.RewardListener listener) {
    }

    public static void onRewardVerify(AdListeners.RewardListener listener) {
    }
}
