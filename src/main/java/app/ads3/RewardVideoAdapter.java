/*
 * Adapts reward-video callbacks for a RewardClaimActivity. Video show with its ad code, reward
 * verification, bar click and skip go to static AdCallbackAdapter notifiers, with this adapter as
 * the first argument. Only the final response is forwarded to the activity's onRewardResponse.
 */
package app.ads3;

import app.newcomer.checkin.RewardClaimActivity;

import AdCallbacks.AdCallbackAdapter;
import AdCallbacks.AdListeners;

public final class RewardVideoAdapter implements AdListeners.RewardListener {
    /**
     * Receives only the response callback.
     */
    public final RewardClaimActivity delegate;
    public RewardVideoAdapter(RewardClaimActivity delegate) {
        this.delegate = delegate;
    }
    @Override
    public void onVideoShow(String adCode) {
        AdCallbackAdapter.notifyVideoShow(this, adCode);
    }
    @Override
    public void onRewardVerify() {
        AdCallbackAdapter.notifyRewardVerify(this);
    }
    @Override
    public void onAdVideoBarClick() {
        AdCallbackAdapter.notifyVideoBarClick(this);
    }
    @Override
    public void onVideoSkip() {
        AdCallbackAdapter.notifyVideoSkip(this);
    }
    @Override
    public final void onResponse(boolean result, String msg) {
        delegate.onRewardResponse(result, msg);
    }
}
