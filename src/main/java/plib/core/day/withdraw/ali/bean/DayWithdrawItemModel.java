/*
 * Holds one day's withdraw entry, filled by Gson from the serialized field names, and formats its
 * coin amount for display.
 */
package plib.core.day.withdraw.ali.bean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.math.BigDecimal;

public class DayWithdrawItemModel implements Serializable {
    /**
     * DayWithdrawDialog enables today's withdraw only when this value equals 3.
     */
    @SerializedName("alipayEveryDayWithdrawEnum")
    public int alipayEveryDayWithdrawEnum;
    @SerializedName("coin")
    public double coin;
    @SerializedName("viewcoin")
    public int viewCoin;
    @SerializedName("additional")
    public String additional;
    @SerializedName("alipayEveryDayWithdrawEnumStr")
    public String alipayEveryDayWithdrawEnumStr;

    /**
     * 格式化金额显示（去除无意义的小数位）
     *
     * @return 格式化后的金额字符串
     */
    public String getDisplayCoin() {
        // BigDecimal.valueOf goes through the double's shortest decimal form, and stripping zeros
        // with toPlainString avoids exponent notation, so 1.50 shows as "1.5" and 2.0 as "2".
        return BigDecimal.valueOf(coin).stripTrailingZeros().toPlainString();
    }

    public static boolean getRandomEntropy(float f, long l, int i) {
        return true;
    }

    public static int getResultFlag(String s, double d, double d2) {
        return -1312763181;
    }
}
