package app.traffic;

import android.content.Context;

/**
 * The traffic statistics (traffic.TrafficStatsHelper) under the name the netflow JS bridge uses, with
 * the WiFi and mobile totals of a time range.
 */
public class TrafficStatsHelper extends traffic.TrafficStatsHelper {
    private static final TrafficStatsHelper INSTANCE = new TrafficStatsHelper();

    public static TrafficStatsHelper getInstance() {
        return INSTANCE;
    }

    public long getMobileBytes(Context context, long start, long end) {
        return getTrafficBytes(context, start, end);
    }

    /** Bytes sent and received over WiFi in the range, summed over all uids; 0 without usage access. */
    public long getWifiBytes(Context context, long start, long end) {
        long total = 0L;
        for (Long bytes : queryWifiTraffic(context, start, end).values()) {
            total += bytes;
        }
        return total;
    }
}
