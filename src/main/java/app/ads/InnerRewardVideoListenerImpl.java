/*
 * Reward-video listener for a BaseMainActivity$3 target. Only the ad response, with its cache flag
 * and ad type, reaches the target's onRewardResponse. Video show, bar click, skip and
 * reward-verify events go to static AdCallbackAdapter methods, which are passed this listener.
 */
package app.ads;

import app.main.base.BaseMainActivity$3;

import adcallback.AdListeners;
import adcallback.AdCallbackAdapter;

public final class InnerRewardVideoListenerImpl implements AdListeners.RewardListener {
    /**
     * The target is fixed at construction and is called only from onResponse.
     */
    public final BaseMainActivity$3 target;

    public InnerRewardVideoListenerImpl(BaseMainActivity$3 target) {
        this.target = target;
    }

    @Override
    public final void onResponse(boolean isCache, String adType) {
        this.target.onRewardResponse(isCache, adType);
    }

    @Override
    public void onVideoShow(String adType) {
        AdCallbackAdapter.onVideoShow(this, adType);
    }

    @Override
    public void onAdVideoBarClick() {
        AdCallbackAdapter.onAdVideoBarClick(this);
    }

    @Override
    public void onVideoSkip() {
        AdCallbackAdapter.onVideoSkip(this);
    }

    @Override
    public void onRewardVerify() {
        AdCallbackAdapter.onRewardVerify(this);
    }
}
