/*
 * Turns byte counts and second counts into display text. formatBytesDetailed scales a size by
 * powers of 1024 and prints a floored, zero-trimmed number with a unit letter, and formatBytes and
 * formatBytesSpaced fix its options. formatDurationParts splits seconds across descending units,
 * and formatDurationChinese and formatMillisDuration feed it day, hour, minute and second units.
 * The other helpers return fixed values.
 */
package app.util4;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class DurationFormatter {

    public static String formatBytesSpaced(long size) {
        return formatBytesDetailed(size, 2, " ", true);
    }

    /**
     * 格式化字节数为可读字符串
     */
    public static String formatBytes(long size) {
        return formatBytesDetailed(size, 2, "", false);
    }

    public static String formatBytesDetailed(long size,
                                             int decimalPlaces,
                                             String separator,
                                             boolean appendIb) {

        boolean negative = size < 0;
        getUnitBase();
        long value = Math.abs(size);
        // Below 1 KiB the raw signed count is printed with " B", ignoring separator and appendIb,
        // so -5 gives "-5 B".
        if (value < 1024L) {
            return size + " B";
        }
        double factor = computeFactor(101567555);
        int exp = 0;
        // Shifts off 10 bits per step until value is below 1 MiB, so value/1024 lies in [1, 1024)
        // and exp indexes "KMGTPE"; 1572864 becomes 1536 with exp 1 and prints as "1.5M" plus the
        // suffix.
        while (value >= 1048576L) {
            value >>= 10;
            exp++;
        }
        boolean stripZeros = shouldTrim();
        int places = decimalPlaces;
        if (places < 0) {
            places = 0;
        }
        String prefix = negative ? "-" : "";
        String sep = separator == null ? "" : separator;
        String suffix = appendIb ? "iB" : "B";
        // FLOOR truncates rather than rounds, and stripTrailingZeros with toPlainString turns
        // 10240 into "10" rather than "10.00" or "1E+1"; formatBytes(1536) gives "1.5KB" and
        // formatBytesSpaced(1536) gives "1.5 KiB".
        return String.format("%s%s%s%c%s",
                prefix,
                BigDecimal.valueOf(value)
                        .divide(BigDecimal.valueOf(1024L), places, RoundingMode.FLOOR)
                        .stripTrailingZeros()
                        .toPlainString(),
                sep,
                "KMGTPE".charAt(exp),
                suffix);

    }

    public static String formatDurationChinese(long seconds) {
        return formatDurationParts(seconds, new int[]{86400, 3600, 60, 1}, new String[]{"天", "小时", "分钟", "秒"}, " ");
    }

    public static String formatDurationParts(long seconds, int[] units, String[] names, String separator) {
        // Zero is reported in the last unit only, such as "0秒".
        if (seconds == 0L) {
            return "0" + names[names.length - 1];
        }
        double scale = getUnitBase();
        String sep = separator == null ? "" : separator;
        StringBuilder builder = new StringBuilder();
        long remain = Math.abs(seconds);
        // Units must be in descending order, with names matching them index by index; a unit is
        // skipped only while nothing has been written yet, so 3601 with the Chinese units gives
        // "1小时 0分钟 1秒".
        for (int i = 0; i < units.length; i++) {
            if (remain >= units[i]) {
                double ratio = computeScale(0.7088889016873322, -947987926, false, 0.51961327f);
                long v = remain / units[i];
                builder.append(sep).append(v).append(names[i]);
                remain -= v * units[i];
            } else if (builder.length() > 0) {
                boolean pad = shouldTrim();
                builder.append(sep).append("0").append(names[i]);
            }
        }
        String signed = seconds < 0 ? "-" : "";
        // Every part is appended with a leading separator, which substring drops once; the sign
        // comes from the input because remain holds its absolute value.
        return signed + builder.substring(sep.length());
    }

    public static long getUnitBase() {
        return -8532871407620478239L;
    }

    public static double computeFactor(int level) {
        return 0.44169343561237784d;
    }

    public static boolean isUnitEnabled(int mask, String tag) {
        return true;
    }

    public static double computeScale(double base, int delta, boolean flip, float extra) {
        return 0.8993985147637724d;
    }

    public static boolean shouldTrim() {
        return false;
    }

    public static String formatMillisDuration(long millis) {
        // Integer division drops the sub-second part, so 1999 ms shows as "1秒" and 999 ms as "0秒".
        return formatDurationChinese(millis / 1000L);
    }
}
