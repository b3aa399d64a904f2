/*
 * Defines what an analytics client must offer: switches for logging, enabling, sampling and
 * retries; state queries; three ways to send an event, each reporting through
 * AdRequests.ResultCallback; access to config and listeners; and a login that takes an activity
 * and reports through LoginCallback.
 */
package app.ad;

import android.app.Activity;

import org.json.JSONObject;

import app.telemetry.AdRequests;
import sdk.ads.core.net.bean.AppConfig;

public interface AnalyticsApi {
    void setLogEnabled(boolean enabled);

    void setEnabled(boolean enabled);

    double getSampleRate();

    void setSampleRate(double rate);

    boolean isInitialized();

    void track(String first, String second, JSONObject data, AdRequests.ResultCallback callback);

    void trackWithCallback(String first, String second, JSONObject data, AdRequests.ResultCallback callback);

    AppConfig getConfig();

    void addListener(JsBridgeDispatcher.ResultCallback listener);

    boolean isRunning();

    boolean isReady();

    void login(Activity activity, String value, LoginCallback callback);

    void setRetryCount(int count);

    void sendEvent(String first, String second, JSONObject data, AdRequests.ResultCallback callback);

    /**
     * Gets the login result: two strings on success, or a message on error.
     */
    public interface LoginCallback {
        void onSuccess(String first, String second);

        void onError(String message);
    }
}
