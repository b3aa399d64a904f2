package config;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Builds the app's ad config (AdConfig) from the Application's AdRequestState.
 */
public class ConfigBuilder extends AdConfig {

    private ConfigBuilder put(String key, Object value) {
        try {
            json.put(key, value);
        } catch (JSONException ignored) {
        }
        return this;
    }

    public ConfigBuilder withAdvertisingId(String advertisingId) {
        return put("advertisingId", advertisingId);
    }

    public ConfigBuilder withAdType(String adType) {
        return put("adType", adType);
    }

    public ConfigBuilder withSlotId(String slotId) {
        return put("slotId", slotId);
    }

    public ConfigBuilder withTestMode(boolean testMode) {
        return put("testMode", testMode);
    }

    public ConfigBuilder withReady(boolean ready) {
        return put("ready", ready);
    }

    public ConfigBuilder withExtras(JSONObject extras) {
        return put("extras", extras);
    }

    public ConfigBuilder withResolvedSlotId(String resolvedSlotId) {
        return put("resolvedSlotId", resolvedSlotId);
    }
}
