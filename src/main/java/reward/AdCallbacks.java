package reward;

import AdCallbacks.AdListeners;

/**
 * Reward video callbacks under the names the WiFi optimize screen uses.
 */
public class AdCallbacks {

    /**
     * The reward video listener (AdCallbacks.AdListeners.RewardListener) with its empty defaults.
     */
    public static class AdCallbackAdapter implements AdListeners.RewardListener {
    }
}
