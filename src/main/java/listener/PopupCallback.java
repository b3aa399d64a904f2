package listener;

import AdCallbacks.AdListeners;

import app.signin.ui.SignInDialogActivity;

/**
 * The sign-in dialog's popup ad listener: once the popup closes, or none can be shown, the dialog
 * submits its sign-in.
 */
public final class PopupCallback implements AdListeners.SplashListener {
    public final SignInDialogActivity target;

    public PopupCallback(SignInDialogActivity target) {
        this.target = target;
    }

    @Override
    public void onAdClosed(boolean isTimeOff) {
        target.loadSignInInfo();
    }

    @Override
    public void onError(int code, String msg) {
        target.loadSignInInfo();
    }
}
