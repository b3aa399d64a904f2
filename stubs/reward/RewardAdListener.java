// Stand-in for the vivo ad SDK's reward video listener, written from the app's calls.
package reward;

import request.AdError;

public interface RewardAdListener {
    void onAdReady();

    void onAdShow();

    void onAdClose();

    void onAdClick();

    void onRewardVerify();

    void onError(AdError error);
}
