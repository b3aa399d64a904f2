/*
 * Adapts splash-ad callbacks for a RewardClaimActivity. Show, click, skip, error and response
 * events are sent to static AdResult notifiers with this adapter as argument. The close result
 * alone is forwarded to the activity's onSplashClosed, so the activity reacts only when the splash
 * ends.
 */
package app.ads3;

import app.newcomer.checkin.RewardClaimActivity;

import AdCallbacks.AdListeners;
import AdCallbacks.AdResult;

public final class SplashAdAdapter implements AdListeners.SplashListener {
    /**
     * The activity is called only from onSplashClosed.
     */
    public final RewardClaimActivity delegate;
    public SplashAdAdapter(RewardClaimActivity delegate) {
        this.delegate = delegate;
    }
    @Override
    public void onAdShow() {
        AdResult.notifyShow(this);
    }
    @Override
    public void onAdClicked() {
        AdResult.notifyClicked(this);
    }
    @Override
    public void onSkip() {
        AdResult.notifySkip(this);
    }
    @Override
    public void onError(int errorCode, String msg) {
        AdResult.notifyError(this, errorCode, msg);
    }
    @Override
    public void onResponse(boolean result, String msg) {
        AdResult.notifyResponse(this, result, msg);
    }
    @Override
    public final void onSplashClosed(boolean result) {
        delegate.onSplashClosed(result);
    }
}
