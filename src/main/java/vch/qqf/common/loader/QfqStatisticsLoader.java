package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Sends statistics events; the app hands its implementation in through QfqSdkInfo.
 */
public interface QfqStatisticsLoader {
    void send(String eventName, JSONObject eventData);
}
