package app.network;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import java.util.Calendar;
import java.util.Locale;

import app.util4.DurationFormatter;
import cn.braretro.netflow.constant.AppUsageSortConstant;

public final class AppInfoUtils2 {

    private AppInfoUtils2() {
    }

    /** Bytes as "512 B", "1.50 KB", "2.00 MB", "1.00 GB" (number, space, unit). */
    public static String formatFileSize(long bytes) {
        if (bytes < 1024) {
            return bytes + " B";
        }
        String[] units = {"KB", "MB", "GB", "TB"};
        double value = bytes / 1024.0;
        int unit = 0;
        while (value >= 1024 && unit < units.length - 1) {
            value /= 1024;
            unit++;
        }
        return String.format(Locale.US, "%.2f %s", value, units[unit]);
    }

    public static boolean isSystemApp(PackageManager pm, String packageName) {
        try {
            return (pm.getApplicationInfo(packageName, 0).flags & ApplicationInfo.FLAG_SYSTEM) != 0;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** The app's label, or its package name when it has none or is not installed. */
    public static String getAppLabel(PackageManager pm, String packageName) {
        try {
            return pm.getApplicationLabel(pm.getApplicationInfo(packageName, 0)).toString();
        } catch (PackageManager.NameNotFoundException e) {
            return packageName;
        }
    }

    /** The app's Linux user id, or -1 when it is not installed. */
    public static int getAppUid(PackageManager pm, String packageName) {
        try {
            return pm.getApplicationInfo(packageName, 0).uid;
        } catch (PackageManager.NameNotFoundException e) {
            return -1;
        }
    }

    public static String formatDuration(long millis) {
        return DurationFormatter.formatMillisDuration(millis);
    }

    /**
     * {start, end} in epoch millis of the period: today, yesterday (whole day), this week (from
     * Monday), this month or this year, each up to now.
     */
    public static long[] getUsageTimeRange(AppUsageSortConstant period) {
        long now = System.currentTimeMillis();
        Calendar start = Calendar.getInstance();
        start.setTimeInMillis(now);
        start.set(Calendar.HOUR_OF_DAY, 0);
        start.set(Calendar.MINUTE, 0);
        start.set(Calendar.SECOND, 0);
        start.set(Calendar.MILLISECOND, 0);
        long end = now;
        switch (period) {
            case YESTERDAY:
                end = start.getTimeInMillis();
                start.add(Calendar.DAY_OF_MONTH, -1);
                break;
            case THIS_WEEK:
                int daysFromMonday = (start.get(Calendar.DAY_OF_WEEK) + 5) % 7;
                start.add(Calendar.DAY_OF_MONTH, -daysFromMonday);
                break;
            case MONTH:
                start.set(Calendar.DAY_OF_MONTH, 1);
                break;
            case THIS_YEAR:
                start.set(Calendar.DAY_OF_YEAR, 1);
                break;
            default:
                break;
        }
        return new long[]{start.getTimeInMillis(), end};
    }
}
