// Stand-in for the SensorsData analytics SDK: it records and sends nothing. It keeps the
// distinct id it is given and tells its listeners of identify(), as the app waits for that.
package com.sensorsdata.analytics.android.sdk;

import android.content.Context;

import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;

import org.json.JSONObject;

import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

public class SensorsDataAPI {
    private static final SensorsDataAPI INSTANCE = new SensorsDataAPI();

    private final List<SAEventListener> listeners = new CopyOnWriteArrayList<>();
    private volatile String distinctId = UUID.randomUUID().toString();

    public static SensorsDataAPI sharedInstance() {
        return INSTANCE;
    }

    public static void startWithConfigOptions(Context context, SAConfigOptions options) {
    }

    public String getDistinctId() {
        return distinctId;
    }

    public String getSDKVersion() {
        return "stand-in";
    }

    public void identify(String distinctId) {
        this.distinctId = distinctId;
        for (SAEventListener listener : listeners) {
            listener.identify();
        }
    }

    public void addEventListener(SAEventListener listener) {
        listeners.add(listener);
    }

    public JSONObject getPresetProperties() {
        return new JSONObject();
    }

    public void trackFragmentAppViewScreen() {
    }

    public void trackAppInstall(JSONObject properties) {
    }

    public void profileSetOnce(JSONObject properties) {
    }

    public void registerSuperProperties(JSONObject superProperties) {
    }
}
