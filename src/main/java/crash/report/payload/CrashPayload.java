package crash.report.payload;

import android.content.Context;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The JSON body of one crash report.
 */
public class CrashPayload {

    private final JSONObject json = new JSONObject();

    public static CrashPayload create(long time, Context context, String info) {
        CrashPayload payload = new CrashPayload();
        payload.put("crash_time", time);
        payload.put("data", info);
        if (context != null) {
            payload.put("package", context.getPackageName());
        }
        return payload;
    }

    public static void fillMap(JSONObject target, Map<? extends String, ? extends String> map) {
        for (Map.Entry<? extends String, ? extends String> entry : map.entrySet()) {
            try {
                target.put(entry.getKey(), entry.getValue());
            } catch (JSONException ignore) {
            }
        }
    }

    public JSONObject getJson() {
        return json;
    }

    public void put(String key, Object value) {
        try {
            json.put(key, value);
        } catch (JSONException ignore) {
        }
    }
}
