package rewardad;

import AdCallbacks.AdListeners;

/**
 * Reward video callbacks under the names the WiFi risk check uses.
 */
public class RewardAd {

    /**
     * The reward video listener (AdCallbacks.AdListeners.RewardListener) under this name.
     */
    public interface RewardListener extends AdListeners.RewardListener {
    }
}
