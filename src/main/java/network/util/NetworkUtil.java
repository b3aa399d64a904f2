package network.util;

import com.apm.insight.CrashType;

import crash.report.payload.CrashPayload;

/**
 * Marks a crash payload with its kind before it is sent.
 */
public class NetworkUtil {

    private static final NetworkUtil INSTANCE = new NetworkUtil();

    public static NetworkUtil getInstance() {
        return INSTANCE;
    }

    public CrashPayload upload(CrashType type, CrashPayload payload) {
        payload.put("crash_type", type.name());
        return payload;
    }
}
