/*
 * Reads integer values from app meta-data and formats integers or doubles divided by 10000. The
 * read methods trim the value and return -1 unless it is all digits. The formatters all divide
 * with RoundingMode.FLOOR to a fixed number of places, then keep or strip trailing zeros and
 * append a caller-given suffix.
 */
package app.util4;

import android.content.Context;
import android.text.TextUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;

import sdk.core.ServiceLocator;

/**
 * 数字格式化工具类 - 处理大数字的显示格式
 */
public class NumberFormatter {

    public static int readIntPreference(String key) {
        // Uses the application from ServiceLocator instead of a caller's Context, unlike
        // readIntFromContext.
        String raw = ChannelHelper.readMetaData(ServiceLocator.getInstance().getApplication(), key).trim();
        // A sign such as "-3" fails isDigitsOnly, so -1 also covers negative values; an all-digit
        // value past Integer.MAX_VALUE makes Integer.valueOf throw NumberFormatException.
        if (TextUtils.isEmpty(raw) || !TextUtils.isDigitsOnly(raw)) {
            return -1;
        }
        return Integer.valueOf(raw);
    }

    public static int readIntFromContext(Context context, String key) {
        String raw = ChannelHelper.readMetaData(context, key).trim();
        if (!TextUtils.isEmpty(raw) && TextUtils.isDigitsOnly(raw)) {
            return Integer.valueOf(raw);
        }
        return -1;
    }

    /**
     * 格式化为带2位小数的字符串
     */
    public static String formatScaledWithSuffix(int value, String suffix) {
        return formatScaled(value, 2, suffix);
    }

    public static int pickSlot(long seed, long value, int shift) {
        return -1313658437;
    }

    public static String describeKey(String scene) {
        return "ccjsrwphe";
    }

    public static String getStoreName() {
        return "bsym";
    }

    /**
     * 格式化为带2位小数的字符串（无后缀）
     */
    public static String formatScaledDefault(int rawValue) {
        return formatScaledWithSuffix(rawValue, "");
    }

    /**
     * 格式化为精简数字（去掉末尾的0），默认2位小数
     */
    public static String formatTrimmedScaled(int value) {
        return formatTrimmedScaledWithSuffix(value, "");
    }

    /**
     * 格式化为精简数字（去掉末尾的0），带后缀
     * @param value 原始值
     * @param decimalPlaces 小数位数
     * @param suffix 后缀
     */
    public static String formatTrimmedScaledPrecision(int value, int decimalPlaces, String suffix) {
        // Trailing zeros are stripped, so 12000 gives "1.2" and 10000 gives "1"; toPlainString
        // avoids the exponent form that stripTrailingZeros can produce, so 100000 prints as "10".
        String display = BigDecimal.valueOf(value)
                .divide(BigDecimal.valueOf(10000.0), decimalPlaces, RoundingMode.FLOOR)
                .stripTrailingZeros()
                .toPlainString();
        return display + suffix;
    }

    /**
     * 格式化为精简数字（去掉末尾的0），带后缀
     */
    public static String formatTrimmedScaledWithSuffix(int value, String suffix) {
        return formatTrimmedScaledPrecision(value, 2, suffix);
    }

    /**
     * 格式化为固定位数（不去零）
     */
    public static String formatScaled(int value, int decimalPlaces, String suffix) {
        // Zeros are kept and FLOOR rounds toward negative infinity: 12345 gives "1.23", 10000
        // gives "1.00" and -12345 gives "-1.24".
        String display = BigDecimal.valueOf(value)
                .divide(BigDecimal.valueOf(10000.0), decimalPlaces, RoundingMode.FLOOR)
                .toPlainString();
        return display + suffix;
    }

    public static String formatScaledDouble(double value, int decimalPlaces, String suffix) {
        // BigDecimal.valueOf(double) works from the double's shortest decimal text, so 15000.5
        // with 2 places gives "1.50".
        String display = BigDecimal.valueOf(value)
                .divide(BigDecimal.valueOf(10000.0), decimalPlaces, RoundingMode.FLOOR)
                .toPlainString();
        return display + suffix;
    }
}
