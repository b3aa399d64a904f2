package callback;

import android.app.Application;

import ads.request.CallbackUtils;
import ads.request.ResultListener;

/**
 * The Application's callback on the framework's start-up result (SdkManager).
 */
public final class ActivityCallback implements ResultListener {
    public final Application application;

    public ActivityCallback(Application application) {
        this.application = application;
    }

    @Override
    public void onResult(boolean success) {
    }

    @Override
    public void onFailure(String reason) {
        CallbackUtils.notifyFailure(this, reason);
    }
}
