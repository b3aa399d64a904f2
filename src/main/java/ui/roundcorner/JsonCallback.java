/*
 * Delivers a single parsed JSON object.
 */
package ui.roundcorner;

import org.json.JSONObject;

public interface JsonCallback {
    void onResponse(JSONObject object);
}
