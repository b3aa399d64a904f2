/*
 * Adapts a ResultListener to SplashManager. A boolean result goes to setupForeground along with
 * the stored Application. A failure message goes to CallbackUtils.notifyFailure, with this
 * callback as the source.
 */
package popup;

import android.app.Application;

import ads.request.CallbackUtils;
import ads.request.ResultListener;

import dallanix.iwtlxxcwfs7.hqesyc3.splash.SplashManager;

/**
 * 将结果连同 Application 转发给 SplashManager
 */
public final class PermissionCallback implements ResultListener {
    public final SplashManager listener;
    public final Application application;

    /**
     * Both references are stored as given. onResult dereferences listener, so listener must not be
     * null.
     */
    public PermissionCallback(SplashManager listener, Application application) {
        this.listener = listener;
        this.application = application;
    }

    @Override
    public final void onResult(boolean success) {
        listener.setupForeground(application, success);
    }

    @Override
    public void onFailure(String message) {
        CallbackUtils.notifyFailure(this, message);
    }
}
