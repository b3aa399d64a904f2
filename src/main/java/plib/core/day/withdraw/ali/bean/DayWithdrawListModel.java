/*
 * Carries the day-by-day withdraw schedule that DayWithdrawDialog receives as the Serializable
 * "dayWithdraw" intent extra.
 */
package plib.core.day.withdraw.ali.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class DayWithdrawListModel implements Serializable {
    /**
     * 1-based against list order: a currentDay of 3 marks list index 2 as today in the dialog.
     */
    @SerializedName("currentDay")
    public int currentDay;
    @SerializedName("list")
    public List<DayWithdrawItemModel> list;
    /**
     * When true and today's coin is exactly 1, the dialog skips the ad and goes straight to the
     * Alipay binding check.
     */
    @SerializedName("rtanoad")
    public boolean rtaNoAd;

    public static int getProtectionStatus(boolean c, String s, double extraEntropy, int timestamp) {
        return -1303516404;
    }

    public static long generateTimestampSeed(double protectionScore, double extraEntropy, double timestamp, long controlSignal) {
        return 2775038001852979942L;
    }
}
