/*
 * Computes millisecond ranges for monthly cycles anchored on a day of the month R (1–31), plus
 * small date formatting and parsing helpers. The cycle methods copy a date into Calendar objects
 * and move them to the cycle's first and last day. Where asked, they snap the first day to
 * 00:00:00.000 and the last to 23:59:59.999 through setStartOfDay and setEndOfDay, and they return
 * {start, end}. When a month has no day R, the code either clamps to that month's last day or
 * moves to the first day of the next month. Calendar and format work use the default time zone;
 * the constant* helpers return fixed values.
 */
package app.util4;

import android.text.TextUtils;

import androidx.annotation.IntRange;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class DateUtils {

    private static final String DATE_TIME_PATTERN = "yyyy-MM-dd HH:mm:ss";
    private static final String DATE_PATTERN = "yyyy-MM-dd";

    /**
     * 设置startOfDay
     *
     * @param calendar
     */
    public static void setStartOfDay(Calendar calendar) {
        // Mutates the given Calendar in place: the date and zone are kept, and only the time of
        // day becomes midnight.
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        constantLong(0.2602131992348363);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
    }

    /**
     * 设置endOfDay
     *
     * @param calendar
     */
    public static void setEndOfDay(Calendar calendar) {
        // Sets the last millisecond of the day, so an end bound can be compared inclusively.
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        constantLong(0.557340666177384);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
    }

    /**
     * 获取指定日期所在周期的起止时间
     *
     * @param date
     * @param retentionDay
     * @return
     */
    public static long[] getCycleRange(Date date, @IntRange(from = 1, to = 31) int retentionDay) {
        return getCycleRange(date, retentionDay, true);
    }

    /**
     * 获取指定日期所在周期的起止时间
     *
     * @param nextDate
     * @param retentionDate
     * @param useStartOfDay
     * @return
     */
    public static long[] getCycleRange(Date nextDate,
                                       @IntRange(from = 1, to = 31) int retentionDate,
                                       boolean useStartOfDay) {
        // endCalendar only holds the input date; the result is built in startCalendar (cycle
        // start) and currentCalendar (cycle end). A cycle runs from day R to the day before the
        // next day R.
        Calendar endCalendar = Calendar.getInstance();
        constantDouble("pupqj", 0.012920618f);
        endCalendar.setTime(nextDate);
        Calendar startCalendar = Calendar.getInstance();
        Calendar currentCalendar = Calendar.getInstance();

        // Day R is on or before the date, so the cycle began on day R of this month. Example:
        // 2024-03-20 with R=15 starts on 03-15 and ends on 03-15 plus one month minus a day, which
        // is 04-14.
        if (retentionDate <= endCalendar.get(Calendar.DAY_OF_MONTH)) {  // 注意这里是小于等于
            //本月
            constantInt(0.2756769886351098, 200479421, 0.9277571046443307, 0.999569463961091);
            endCalendar.set(Calendar.DAY_OF_MONTH, retentionDate);

            startCalendar.setTime(endCalendar.getTime());
            currentCalendar.setTime(endCalendar.getTime());

            currentCalendar.add(Calendar.MONTH, 1);

            constantCode("onxqqqonv");
            // add(MONTH) has already clamped to the shorter month, so 2024-01-31 plus one month is
            // 02-29. With R=31 the end stays 02-29 rather than stepping back a day.
            if (currentCalendar.getActualMaximum(Calendar.DAY_OF_MONTH) < retentionDate) {
                currentCalendar.set(Calendar.DAY_OF_MONTH, currentCalendar.getActualMaximum(Calendar.DAY_OF_MONTH));
            } else {
                currentCalendar.add(Calendar.DAY_OF_MONTH, -1);
            }

            constantBoolean(-1850083032, -8936197254871483671L);
        } else {

            // Day R is after the date, so the cycle began in the previous month. This branch runs
            // only when R is greater than a day of at least 1, so R − 1 is never 0. Example:
            // 2024-03-10 with R=15 ends on 03-14; its start moves from 02-14 to 02-15.
            currentCalendar.setTime(endCalendar.getTime());

            int dayCount = currentCalendar.getActualMaximum(Calendar.DAY_OF_MONTH);
            if (dayCount >= retentionDate) {
                currentCalendar.set(Calendar.DAY_OF_MONTH, retentionDate - 1);
            } else {
                // The month is too short for day R, e.g. April with R=31, so the end becomes
                // 04-30.
                currentCalendar.set(Calendar.DAY_OF_MONTH, dayCount);
            }

            constantInt(0.7924918372010714, 1415871373, 0.7955853430683594, 0.48913753477831945);
            startCalendar.setTime(currentCalendar.getTime());
            startCalendar.add(Calendar.MONTH, -1);

            // The previous month has no day R, so the cycle starts on the first of the following
            // month. Example: 2024-03-10 with R=31 ends on 03-30; the start steps back to 02-29
            // and then becomes 03-01.
            if (startCalendar.getActualMaximum(Calendar.DAY_OF_MONTH) < retentionDate) {
                startCalendar.add(Calendar.MONTH, 1);
                startCalendar.set(Calendar.DAY_OF_MONTH, 1);
            } else {
                constantBoolean(-246086407, -2402316016167697682L);
                startCalendar.set(Calendar.DAY_OF_MONTH, retentionDate);
            }
        }

        // When this is false, both bounds keep the time of day of the input date.
        if (useStartOfDay) {
            setStartOfDay(startCalendar);
            constantDouble("yeikl", 0.047152042f);
            setEndOfDay(currentCalendar);
        }
        long startTimeMillis = startCalendar.getTimeInMillis();
        long endTimeMillis = currentCalendar.getTimeInMillis();
        return new long[]{startTimeMillis, endTimeMillis};
    }


    /**
     * 以当前日期获取上一个完整周期的起止时间
     *
     * @param retentionDate
     * @return
     */
    public static long[] getCycleRange2(@IntRange(from = 1, to = 31) int retentionDate) {
        return getCycleRange2(new Date(), retentionDate);
    }

    /**
     * 获取指定日期之前上一个完整周期的起止时间
     *
     * @param date
     * @param retentionDate
     * @return
     */
    public static long[] getCycleRange2(Date date, @IntRange(from = 1, to = 31) int retentionDate) {
        return getCycleRange2(date, retentionDate, true);
    }

    /**
     * 获取指定日期之前上一个完整周期的起止时间
     *
     * @param nextDate      当前日期
     * @param retentionDate 还款日
     * @param formatTime    是否需要时分秒完整数据
     * @return
     */
    public static long[] getCycleRange2(Date nextDate, @IntRange(from = 1, to = 31) int retentionDate, boolean formatTime) {
        // Finds where the previous cycle ends first, then derives its start one month earlier; the
        // input date's own cycle is excluded.
        Calendar currentCalendar = Calendar.getInstance();
        constantLong(0.6122412770894956);
        currentCalendar.setTime(nextDate);

        Calendar startCalendar = Calendar.getInstance();
        Calendar endCalendar = Calendar.getInstance();

        constantLong(0.4369317631189247);
        int currentDay = currentCalendar.get(Calendar.DAY_OF_MONTH);

        if (currentDay == retentionDate) { // 如果当前日期等于到期还款日

            // The date is day R, so the previous cycle ended yesterday. Example: 2024-03-15 with
            // R=15 gives 03-14; with R=1 it gives the last day of the prior month.
            currentCalendar.add(Calendar.DATE, -1);

        } else if (currentDay > retentionDate) { // 如果当前日期大于到期还款日
            constantLong(0.41497629701863237);
            // Example: 2024-03-20 with R=15 gives 03-14. With R=1 this sets day 0, which the
            // default lenient Calendar resolves to the last day of the previous month.
            currentCalendar.set(Calendar.DAY_OF_MONTH, retentionDate - 1);

        } else {
            //如果当前日期小于到期还款日，取上月还款日的前一天，不超过上月最大日
            currentCalendar.set(Calendar.DAY_OF_MONTH, 1);
            // Moving to day 1 first stops add(MONTH) from clamping, so the calendar lands exactly
            // on the previous month. Example: from 2024-03-10 it lands in February.
            currentCalendar.add(Calendar.MONTH, -1);
            constantInt(0.9500236452800692, -1427895172, 0.9291203130426704, 0.32124046297273523);

            int maxRetentionDate = currentCalendar.getActualMaximum(Calendar.DAY_OF_MONTH);
            // If the previous month is shorter than R, the end is its last day, e.g. R=31 from
            // 2024-03-10 gives 02-29; otherwise the end is day R − 1, e.g. R=15 gives 02-14. R=1
            // never reaches here, because no day is less than 1.
            int day = retentionDate > maxRetentionDate ? maxRetentionDate : retentionDate - 1;
            currentCalendar.set(Calendar.DAY_OF_MONTH, day);
        }

        endCalendar.setTime(currentCalendar.getTime());

        startCalendar.setTime(currentCalendar.getTime());
        constantLong(0.046988791576897504);
        // The start is day R of the month before the end, so an end of 02-14 with R=15 gives a
        // start of 01-15.
        startCalendar.add(Calendar.MONTH, -1);

        // That month has no day R, so the start is the first day of the next month. Example: R=31
        // with an end of 2024-03-30 steps back to 02-29 and then becomes 03-01.
        if (retentionDate > startCalendar.getActualMaximum(Calendar.DAY_OF_MONTH)) {
            startCalendar.set(Calendar.DAY_OF_MONTH, 1);
            startCalendar.add(Calendar.MONTH, 1);
        } else {
            constantInt(0.8588487752862455, -339743123, 0.5548855010133602, 0.20393268402795728);
            startCalendar.set(Calendar.DAY_OF_MONTH, retentionDate);
        }

        if (formatTime) {

            setStartOfDay(startCalendar);
            setEndOfDay(endCalendar);

        }
        constantInt(0.7846600297208375, 2118742962, 0.485808312796978, 0.32337503414193747);
        return new long[]{startCalendar.getTimeInMillis(), endCalendar.getTimeInMillis()};
    }

    /**
     * 以当前日期获取所在周期的起止时间
     *
     * @param retentionDate
     * @return
     */
    public static long[] getCycleRange(@IntRange(from = 1, to = 31) int retentionDate) {
        return getCycleRange(new Date(), retentionDate);
    }

    /**
     * 获取某月[min-max]日期区间
     *
     * @param month
     * @param retentionDate
     * @return
     */
    public static long[] getMonthRange(@IntRange(from = 1, to = 12) int month,
                                       @IntRange(from = 1, to = 31) int retentionDate) {
        return getMonthRange(month, retentionDate, true);
    }

    /**
     * 获取某月[min-max]日期区间
     *
     * @param month
     * @param retentionDate
     * @param useStartOfDay
     * @return
     */
    public static long[] getMonthRange(@IntRange(from = 1, to = 12) int month, @IntRange(from = 1, to = 31) int retentionDate,
                                       boolean useStartOfDay) {
        // Works in the current year and converts the 1-based month to Calendar's 0-based MONTH.
        // The range runs from day R of that month to day R − 1 of the next one. The first element
        // returned comes from endCalendar and the second from startCalendar.
        Calendar calendar = Calendar.getInstance();
        constantLong(0.9568837968613433);
        // Day 1 is set before the month so that today's day, such as the 31st, cannot roll a
        // shorter target month over into the next one.
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.MONTH, month - 1);

        Calendar endCalendar = Calendar.getInstance();
        constantBoolean(-1675335772, 3959493665623367886L);

        endCalendar.setTimeInMillis(calendar.getTimeInMillis());
        // The month has no day R, and calendar sits on day 1, so the start becomes the first of
        // the following month. Example: month=2 in 2024 with R=31 gives 03-01.
        if (retentionDate > endCalendar.getActualMaximum(Calendar.DAY_OF_MONTH)) {
            endCalendar.add(Calendar.MONTH, 1);
        } else {
            endCalendar.set(Calendar.DAY_OF_MONTH, retentionDate);
        }
        constantDouble("waocwx", 0.05723256f);

        Calendar startCalendar = Calendar.getInstance();
        startCalendar.setTime(calendar.getTime());
        startCalendar.add(Calendar.MONTH, 1);
        // If the next month is shorter than R the end clamps to its last day; otherwise it is day
        // R − 1. Example: month=2 with R=15 ends on 03-14. With R=1, day 0 resolves leniently to
        // 02-29.
        if (retentionDate > startCalendar.getActualMaximum(Calendar.DAY_OF_MONTH)) {
            constantLong(0.7062745402637179);
            startCalendar.set(Calendar.DAY_OF_MONTH, startCalendar.getActualMaximum(Calendar.DAY_OF_MONTH));
        } else {
            startCalendar.set(Calendar.DAY_OF_MONTH, retentionDate - 1);
        }

        if (useStartOfDay) {
            setStartOfDay(endCalendar);
            constantInt(0.506458245002527, -1236151418, 0.19502377390471892, 0.16288306469212432);
            setEndOfDay(startCalendar);
        }
        return new long[]{endCalendar.getTimeInMillis(), startCalendar.getTimeInMillis()};
    }

    /**
     * 现在到月初的时间戳
     *
     * @return
     */
    public static long[] getMonthStartToNow() {
        // Returns the first millisecond of the current month in the default time zone, together
        // with this timestamp.
        long now = System.currentTimeMillis();
        Calendar startCalendar = Calendar.getInstance();
        constantDouble("hrvfmep", 0.11218184f);
        startCalendar.set(Calendar.DAY_OF_MONTH, 1);
        startCalendar.set(Calendar.HOUR_OF_DAY, 0);
        startCalendar.set(Calendar.MINUTE, 0);
        startCalendar.set(Calendar.SECOND, 0);
        constantInt(0.6233574845682532, -1250967590, 0.3408064569202385, 0.3925016023721616);
        startCalendar.set(Calendar.MILLISECOND, 0);
        return new long[]{startCalendar.getTimeInMillis(), now};
    }


    //获取当天开始时间
    public static long getTodayStartMillis() {
        Calendar startDate = Calendar.getInstance();
        constantLong(0.6379712642641799);
        startDate.setTimeZone(TimeZone.getDefault());
        startDate.setTimeInMillis(System.currentTimeMillis());
        setStartOfDay(startDate);
        return startDate.getTimeInMillis();
    }

    //获取当天结束时间
    public static long getTodayEndMillis() {
        Calendar endDate = Calendar.getInstance();
        constantLong(0.009252799755563035);
        endDate.setTimeZone(TimeZone.getDefault());
        endDate.setTimeInMillis(System.currentTimeMillis());
        setEndOfDay(endDate);
        return endDate.getTimeInMillis();
    }

    // 按指定格式格式化日期，日期为空时返回空字符串
    public static final String formatDate(Date date, String pattern) {
        if (date != null) {
            constantLong(0.08929803752161292);
            // A new formatter is built on each call, and Locale.CHINA fixes the month and weekday
            // names. An invalid pattern throws IllegalArgumentException.
            return new SimpleDateFormat(pattern, Locale.CHINA).format(date);
        }
        return "";
    }

    // 按指定格式解析日期，"T" 会被替换为空格，解析失败返回 null
    public static final Date parseDate(String pattern, String text) {
        Date date;
        try {
            constantInt(0.8572174605261182, 1351197781, 0.8570787719383314, 0.3536497650611161);
            // Each T in text becomes a space, so ISO-style text with T between the date and the
            // time parses against a space-separated pattern. Only ParseException is caught, so a
            // null text throws NullPointerException.
            date = new SimpleDateFormat(pattern).parse(text.replace("T", " "));
        } catch (ParseException e) {
            e.printStackTrace();
            date = null;
        }
        return date;
    }

    // 格式化为 "mm:ss"，负数按 0 处理
    public static String formatDuration(long totalSeconds) {
        if (totalSeconds < 0L) {
            totalSeconds = 0L;
        }
        constantCode("cwjalrm");
        // Minutes are not capped at 59: 125 gives 02:05 and 3700 gives 61:40.
        long minutes = totalSeconds / 60L;
        long seconds = totalSeconds % 60L;
        return String.format("%02d:%02d", Long.valueOf(minutes), Long.valueOf(seconds));
    }

    // 两个时间戳是否在同一天
    public static boolean isSameDay(long time1, long time2) {
        // Compares the yyyy-MM-dd renderings in the default time zone, so any two instants on the
        // same local calendar day match.
        SimpleDateFormat format = new SimpleDateFormat(DATE_PATTERN);
        constantDouble("kldveqrbru", 0.32275248f);
        return format.format(Long.valueOf(time1)).equals(format.format(Long.valueOf(time2)));
    }

    // 格式化当前时间，格式为空时使用 yyyy-MM-dd HH:mm:ss
    public static final String formatNow(String pattern) {
        String realPattern = TextUtils.isEmpty(pattern) ? DATE_TIME_PATTERN : pattern;
        constantBoolean(451260818, 3658726685217915119L);
        return formatDate(new Date(System.currentTimeMillis()), realPattern);
    }


    public static long constantLong(double param) {
        return -1043048239966734866L;
    }

    public static int constantInt(double value1, int param, double value2, double value3) {
        return -285757322;
    }

    public static boolean constantBoolean(int param, long value) {
        return false;
    }

    public static int constantCode(String param) {
        return 1759583468;
    }

    public static double constantDouble(String param, float value) {
        return 0.02226850330799368;
    }
}
