/*
 * One reward entry: remaining count, coin amount, extra info, and the supported withdrawal
 * platforms read from JSON key "drawtypesupport".
 */
package app.rewards.api.model;

import com.google.gson.annotations.SerializedName;

public class CoinReward {
    public int remain;
    public AdditionalInfo additional;
    @SerializedName("drawtypesupport")
    public WithdrawPlatform withdrawPlatform;
    public int coin;

    @Deprecated
    public boolean isMeetViewCount;
    @Deprecated
    public String message;
    @Deprecated
    public int status;

}
