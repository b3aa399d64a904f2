package config;

import org.json.JSONObject;

/**
 * 应用的广告配置，以 JSON 保存
 */
public class AdConfig {
    protected final JSONObject json = new JSONObject();

    public JSONObject toJson() {
        return json;
    }

    public String getAppId() {
        return json.optString("appId", null);
    }
}
