/*
 * Multiplier value paired with its code, read from JSON key "multiplecode".
 */
package app.rewards.api.model;

import com.google.gson.annotations.SerializedName;

public class MultipleConfig {
    @SerializedName("multiplecode")
    public String multipleCode;
    public int multiple;
}
