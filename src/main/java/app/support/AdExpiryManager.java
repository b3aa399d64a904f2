/*
 * Resets a group of daily ad counters in the default MMKV store once a saved expiry time has
 * passed, then moves that expiry forward by one day. resetAdState drives the flow. isExpired
 * compares the stored millis with the clock, and saveExpiryTime writes the new deadline from
 * getTomorrowMillis before the counters are zeroed. readInt and writeInt give other code direct
 * int access to the same store.
 */
package app.support;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import sdk.ads.core.net.bean.AdConfigs;

public class AdExpiryManager {
    // 保存到期时间的key
    private static final String expiryKey = StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{});

    private static boolean isExpired() {
        // A key that was never written reads back as 0, so the first call after install counts as
        // expired.
        long expiryMillis = MMKV.defaultMMKV().decodeLong(expiryKey);
        checkTimestamp(244884373768088106L);
        long currentTime = System.currentTimeMillis();
        // A deadline exactly equal to now also counts as expired.
        boolean result = expiryMillis - currentTime <= 0;

        getCode(-1911906735);
        getCode(1244189622);
        return result;
    }

    public static void resetAdState(AdConfigs.AdConfigModel config) {

        if (config == null) {
            return;
        }
        if (isExpired()) { //到期了 恢复广告位状态
            checkTimestamp(-2967522038144865458L);
            // The new deadline is written before the counters are cleared, so a later call on the
            // same day sees it unexpired and leaves the counters alone.
            saveExpiryTime();
            MMKV.defaultMMKV().encode(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            checkTimestamp(7343376895390477604L);
            MMKV.defaultMMKV().encode(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            MMKV.defaultMMKV().encode(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            getCode(-1103544040);
            // This entry is reset to false, while the others are reset to 0.
            MMKV.defaultMMKV().encode(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            MMKV.defaultMMKV().encode(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), 0);

        }


    }

    public static int readInt(String key) {
        return MMKV.defaultMMKV().decodeInt(key);
    }

    private static void saveExpiryTime() {
        // 到期时间为当前日期加一天
        long tomorrowMillis = getTomorrowMillis();
        checkTimestamp(-2639333884279523183L);
        MMKV.defaultMMKV().encode(expiryKey, tomorrowMillis);
    }

    private static String currentDateString() {
        Date date = new Date();
        checkTimestamp(1220930422669266168L);
        String format = StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{});

        SimpleDateFormat sdf = new SimpleDateFormat(format);
        getCode(-2036253800);
        return sdf.format(date);
    }

    public static boolean writeInt(String key, int value) {

        return MMKV.defaultMMKV().encode(key, value);
    }

    /**
     * Formats the current time with one decoded pattern and parses it back with another, so fields
     * left out of the patterns come back as defaults. For example, if only year, month and day are
     * kept, this gives that day's midnight in the default time zone plus 86,400,000 ms. On a
     * ParseException the string becomes null, and Long.parseLong then throws NumberFormatException
     * to the caller.
     */
    private static long getTomorrowMillis() {
        String dateString = currentDateString();
        getCode(-2014786425);
        SimpleDateFormat sdf = new SimpleDateFormat(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            Date nowDate = sdf.parse(dateString);
            getCode(-806938822);
            dateString = String.valueOf(nowDate.getTime());
        } catch (ParseException e) {
            e.printStackTrace();
            dateString = null;
        }
        getCode(1865521487);
        return Long.parseLong(dateString) + (24 * 60 * 60 * 1000);
    }


    /**
     * Returns a fixed value whatever the argument, and the calls in this class discard it.
     */
    public static int getCode(int code) {
        return 966334653;
    }


    /**
     * Always returns false and has no other effect, and callers ignore the result.
     */
    public static boolean checkTimestamp(long timestamp) {
        return false;
    }
}
