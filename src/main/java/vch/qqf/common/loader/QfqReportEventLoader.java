package vch.qqf.common.loader;

/**
 * Reports events to the app's server; the app hands its implementation in through QfqSdkInfo.
 */
public interface QfqReportEventLoader {
    void reportEvent(String eventName, String eventLabel, String param1, String param2);

    void reportEvent(String uuid, String eventName, String eventLabel, String param1, String param2);

    void reportEvent(String path, String type, String content, String name, String des, String action);
}
