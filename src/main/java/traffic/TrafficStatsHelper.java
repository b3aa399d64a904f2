package traffic;

import android.app.AppOpsManager;
import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.TrafficStats;
import android.os.Build;
import android.os.Process;

import java.util.HashMap;
import java.util.Map;

import app.util4.DateUtils;

/**
 * 流量统计：有“使用情况访问权限”时按时间段从 NetworkStatsManager 查询（按 uid 汇总），
 * 否则只能读 TrafficStats 自开机以来的移动数据总量。
 */
public class TrafficStatsHelper {

    private static final TrafficStatsHelper INSTANCE = new TrafficStatsHelper();

    public static TrafficStatsHelper getInstance() {
        return INSTANCE;
    }

    public static TrafficStatsHelper getHelper() {
        return INSTANCE;
    }

    public static TrafficStatsHelper get() {
        return INSTANCE;
    }

    /** 已授予“使用情况访问权限” */
    public boolean hasUsageAccess(Context context) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return false;
        }
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        return appOps != null && appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS,
                Process.myUid(), context.getPackageName()) == AppOpsManager.MODE_ALLOWED;
    }

    public boolean isUsageAccessGranted(Context context) {
        return hasUsageAccess(context);
    }

    public boolean hasUsagePermission(Context context) {
        return hasUsageAccess(context);
    }

    /** 能按时间段查询流量 */
    public boolean isSupported(Context context) {
        return hasUsageAccess(context);
    }

    /** 以 cycleDay 为结算日的上一个完整周期内的移动数据用量 */
    public Long queryTotal(Context context, int cycleDay) {
        long[] range = DateUtils.getCycleRange2(cycleDay);
        return queryDelta(context, range[0], range[1]);
    }

    public Long queryDelta(Context context, long start, long end) {
        return getTrafficBytes(context, start, end);
    }

    public Long queryTraffic(Context context, long start, long end) {
        return getTrafficBytes(context, start, end);
    }

    /** 时间段内本机移动数据收发字节数；无权限时为 TrafficStats 自开机以来的总量 */
    public long getTrafficBytes(Context context, long start, long end) {
        NetworkStatsManager manager = statsManager(context);
        if (manager == null) {
            long rx = TrafficStats.getMobileRxBytes();
            long tx = TrafficStats.getMobileTxBytes();
            return rx == TrafficStats.UNSUPPORTED || tx == TrafficStats.UNSUPPORTED ? 0L : rx + tx;
        }
        try {
            NetworkStats.Bucket bucket = manager.querySummaryForDevice(ConnectivityManager.TYPE_MOBILE, null, start, end);
            return bucket == null ? 0L : bucket.getRxBytes() + bucket.getTxBytes();
        } catch (Exception e) {
            return 0L;
        }
    }

    public Map<String, Long> queryMobileTraffic(Context context, long start, long end) {
        return queryByUid(context, ConnectivityManager.TYPE_MOBILE, start, end);
    }

    public Map<String, Long> queryMobileUsage(Context context, long start, long end) {
        return queryByUid(context, ConnectivityManager.TYPE_MOBILE, start, end);
    }

    public Map<String, Long> queryWifiTraffic(Context context, long start, long end) {
        return queryByUid(context, ConnectivityManager.TYPE_WIFI, start, end);
    }

    /** 应用在按 uid 汇总的结果中的键（其 uid）；找不到应用时为 "-1" */
    public String buildKey(PackageManager pm, String packageName) {
        try {
            return String.valueOf(pm.getApplicationInfo(packageName, 0).uid);
        } catch (PackageManager.NameNotFoundException e) {
            return "-1";
        }
    }

    public String buildPackageKey(PackageManager pm, String packageName) {
        return buildKey(pm, packageName);
    }

    /** 系统应用 */
    public boolean isSystemApp(int flags) {
        return (flags & ApplicationInfo.FLAG_SYSTEM) != 0;
    }

    public boolean hasFlag(int flags) {
        return isSystemApp(flags);
    }

    /** uid（字符串）到收发字节数之和；无权限时为空 */
    private Map<String, Long> queryByUid(Context context, int networkType, long start, long end) {
        Map<String, Long> result = new HashMap<>();
        NetworkStatsManager manager = statsManager(context);
        if (manager == null) {
            return result;
        }
        NetworkStats stats = null;
        try {
            stats = manager.querySummary(networkType, null, start, end);
            NetworkStats.Bucket bucket = new NetworkStats.Bucket();
            while (stats != null && stats.hasNextBucket()) {
                stats.getNextBucket(bucket);
                String key = String.valueOf(bucket.getUid());
                Long sum = result.get(key);
                result.put(key, (sum == null ? 0L : sum) + bucket.getRxBytes() + bucket.getTxBytes());
            }
        } catch (Exception e) {
            result.clear();
        } finally {
            if (stats != null) {
                stats.close();
            }
        }
        return result;
    }

    private NetworkStatsManager statsManager(Context context) {
        if (context == null || !hasUsageAccess(context)) {
            return null;
        }
        return (NetworkStatsManager) context.getSystemService(Context.NETWORK_STATS_SERVICE);
    }
}
