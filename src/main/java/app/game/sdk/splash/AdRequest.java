package app.game.sdk.splash;

import ads.request.CallbackUtils;
import ads.request.ResultListener;

import app.game.sdk.splash.activity.SplashActivity;

/**
 * Hands the start-up result of SdkManager to the splash screen as its login state.
 */
public final class AdRequest implements ResultListener {
    private final SplashActivity activity;

    public AdRequest(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResult(boolean success) {
        activity.notifyLoginState(success);
    }

    @Override
    public void onFailure(String reason) {
        CallbackUtils.notifyFailure(this, reason);
    }
}
