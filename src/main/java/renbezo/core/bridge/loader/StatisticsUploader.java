/*
 * Forwards each statistics event to SensorsTracker.trackEvent with the name and data it received.
 * Before that it builds a text line from decoded prefixes, the event name and the serialized data.
 */
package renbezo.core.bridge.loader;

import org.json.JSONObject;

import app.ad.SensorsTracker;

import codec.StringDecoder;

import vch.qqf.common.loader.QfqStatisticsLoader;

public class StatisticsUploader implements QfqStatisticsLoader {
    @Override
    public void send(String eventName, JSONObject eventData) {
        StringDecoder.decode(new byte[]{ }, new byte [] {});
        // Log line is assembled but never used.
        String paramsContent = eventData == null ? "" : StringDecoder.decode(new byte[]{ }, new byte [] {}) + eventData.toString();
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{ }, new byte [] {})).append(eventName).append(paramsContent);
        String s = sb.toString();
        recordSample(0.41542512F, -8544002576050735492L);
        SensorsTracker.trackEvent(eventName, eventData);
    }

    /**
     * These helpers have empty bodies and ignore their arguments.
     */
    public static void recordRatio(double first, double second) {}

    public static void recordSample(float value, long timestamp) {}

    public static void recordFlags(boolean first, boolean second, boolean third, long timestamp) {}
}
