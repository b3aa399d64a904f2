package tracking;

import org.json.JSONObject;

import app.ad.SensorsTracker;

/**
 * 同 app.ad.SensorsTracker（另一名称）
 */
public class TrackerClient extends SensorsTracker {

    public static void trackEvent2(String event, JSONObject properties) {
        trackEvent(event, properties);
    }
}
