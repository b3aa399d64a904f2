package app.intentdata;

import android.app.Activity;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/** The fields of the JSON objects passed as string extras. */
public class IntentJsonParser extends IntentExtrasReader {

    @Override
    public Map<String, Object> readActivityData(Activity activity) {
        Map<String, Object> extras = super.readActivityData(activity);
        if (extras == null) {
            return null;
        }
        Map<String, Object> map = new HashMap<>();
        for (Object value : extras.values()) {
            if (!(value instanceof String)) {
                continue;
            }
            try {
                JSONObject json = new JSONObject((String) value);
                for (Iterator<String> it = json.keys(); it.hasNext(); ) {
                    String name = it.next();
                    map.put(name, json.get(name));
                }
            } catch (JSONException notJson) {
                // not a JSON object
            }
        }
        return map;
    }
}
