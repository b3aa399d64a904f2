/*
 * Adapts a ResultListener to BaseMainActivity. onResult reports through onCheckResult together
 * with the cached flag captured at construction. Failures go to CallbackUtils.notifyFailure along
 * with this callback.
 */
package app.ads;

import app.main.base.BaseMainActivity;

import ads.request.ResultListener;
import ads.request.CallbackUtils;

public final class ResultCallbackImpl implements ResultListener {
    public final BaseMainActivity target;
    public final boolean isCached;

    public ResultCallbackImpl(BaseMainActivity target, boolean isCached) {
        this.target = target;
        // The flag is passed back unchanged as the first argument of onCheckResult.
        this.isCached = isCached;
    }

    @Override
    public final void onResult(boolean result) {
        this.target.onCheckResult(this.isCached, result);
    }

    @Override
    public void onFailure(String message) {
        CallbackUtils.notifyFailure(this, message);
    }
}
