/*
 * Splash-ad listener tied to a BaseMainActivity$3 instance. Only visibility changes reach that
 * target, through its onVisibilityChanged. Show, response, error, click and skip events go to the
 * static AdResult methods, which receive this listener as their first argument.
 */
package app.ads;

import app.main.base.BaseMainActivity$3;

import adcallback.AdListeners;
import adcallback.AdResult;

public final class InnerAdListenerImpl implements AdListeners.SplashListener {
    /**
     * The target is fixed at construction and receives only visibility changes.
     */
    public final BaseMainActivity$3 target;

    public InnerAdListenerImpl(BaseMainActivity$3 target) {
        this.target = target;
    }

    @Override
    public final void onVisibilityChanged(boolean visible) {
        this.target.onVisibilityChanged(visible);
    }

    @Override
    public void onAdShow() {
        AdResult.onAdShow(this);
    }

    @Override
    public void onResponse(boolean isCache, String adType) {
        AdResult.onResponse(this, isCache, adType);
    }

    @Override
    public void onError(int code, String desc) {
        AdResult.onError(this, code, desc);
    }

    @Override
    public void onAdClicked() {
        AdResult.onAdClicked(this);
    }

    @Override
    public void onSkip() {
        AdResult.onSkip(this);
    }
}
