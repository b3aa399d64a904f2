/*
 * Link target: url, app package name (JSON key "package"), display name and free-form JSON extras.
 */
package app.rewards.api.model;

import com.google.gson.annotations.SerializedName;

import org.json.JSONObject;

public class AppLink {
    public String url;
    @SerializedName("package")
    public String packageName;
    public String name;

    public JSONObject ext;
}
