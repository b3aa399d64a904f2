/*
 * Turns Android usage events and network statistics into per-app summaries. getTopAppsJson pairs
 * foreground and background events in a time window, keeps non-system apps used over a minute and
 * serializes up to twenty of them into a JSON string. getAppUsageList pairs events the same way,
 * then joins each package to per-uid mobile and wifi byte totals from queryUidTrafficMap and sorts
 * the result by traffic. getUidTrafficBytes and getTotalTrafficBytes return single byte counts,
 * the former summing sumUidTraffic over wifi and mobile on API 23 and later. Nothing is kept
 * between calls; each method builds its own maps and queries the system services again.
 */
package app.policy;

import android.app.Activity;
import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.TrafficStats;
import android.os.Build;
import android.os.RemoteException;
import android.util.Log;

import androidx.annotation.RequiresApi;

import app.network.AppInfoUtils2;

import cn.braretro.netflow.constant.AppUsageSortConstant;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import decoder.StringDecoder;

import usage.AppUsageInfo;

import vch.qqf.common.utils.QfqImageUtil;

public class TrafficUsageUtil {
    /**
     * Returns the JSON text even when building fails part way, because only JSONException is
     * caught and the object is serialized with whatever keys were already put; any other exception
     * from the service or event calls propagates to the caller.
     */
    public static String getTopAppsJson(Activity activity, long startTime, long endTime) {
        Context context = activity.getApplicationContext();
        JSONObject jsonObject = new JSONObject();
        try {
            PackageManager pm = context.getPackageManager();
            UsageStatsManager usm = (UsageStatsManager) context.getSystemService(
                    StringDecoder.ByteStrings(new byte[]{},new byte[]{}));

            UsageEvents useEvents = usm.queryEvents(startTime, endTime);
            // One Event instance is reused for the whole walk; getNextEvent overwrites its fields,
            // so everything needed must be read before the next call.
            UsageEvents.Event foreEvent = new UsageEvents.Event();

            Map<String, AppUsageInfo> usageMap = new HashMap<>();
            // Used as a set of skipped packages: system apps and packages whose info could not be
            // loaded. It is checked before isSystemApp, so that lookup runs at most once per
            // package.
            Map<String, String> flagsPkgMap = new HashMap<>();
            // Holds the timestamp of the latest unmatched foreground event per package; a second
            // foreground before any background overwrites the first.
            Map<String, Long> preForeTimes = new HashMap<>();

            JSONArray packages = new JSONArray();
            // Counts foreground events of non-system packages, including sessions that never close
            // inside the window.
            int timesInForeground = 0;
            boolean hasExcption = false;
            while (useEvents.hasNextEvent()) {
                useEvents.getNextEvent(foreEvent);
                // set once any event has been read
                hasExcption = true;
                String packageName = foreEvent.getPackageName();

                boolean found = flagsPkgMap.containsKey(packageName);
                if (found || AppInfoUtils2.isSystemApp(pm, packageName)) {
                    if (!found) {
                        flagsPkgMap.put(packageName, packageName);
                    }
                    continue;
                }
                switch (foreEvent.getEventType()) { // UsageEvents.Event.ACTIVITY_RESUMED => API 29
                    case UsageEvents.Event.MOVE_TO_FOREGROUND:
                        preForeTimes.put(packageName, foreEvent.getTimeStamp());
                        timesInForeground++;
                        break;
                    case UsageEvents.Event.MOVE_TO_BACKGROUND:
                        if (preForeTimes.containsKey(packageName)) {
                            // Example: foreground at 1000 and background at 61000 give 60000 ms.
                            // Removing the entry means a later background with no new foreground
                            // is ignored.
                            long duration = foreEvent.getTimeStamp() - preForeTimes.remove(packageName);
                            AppUsageInfo usageInfo = usageMap.get(packageName);

                            // The first completed session creates the record and loads its label
                            // and base64 icon once; later sessions only add to the duration.
                            if (usageInfo == null) {
                                usageInfo = new AppUsageInfo(packageName, duration);
                                try {
                                    // using app's package info, get label & icon
                                    PackageInfo packageInfo = pm.getPackageInfo(usageInfo.packageName, 0);
                                    usageInfo.appTitle = packageInfo.applicationInfo.loadLabel(pm).toString();
                                    usageInfo.appIconBase64 = QfqImageUtil.drawableToBase64(pm.getApplicationIcon(packageName), true);
                                } catch (PackageManager.NameNotFoundException e) {
                                    e.printStackTrace();
                                    // Inside the switch, continue moves on to the next event of
                                    // the while loop. Flagging the package makes its later events
                                    // skip at the check above, so it never enters usageMap.
                                    flagsPkgMap.put(packageName, packageName);
                                    continue;
                                }
                            }
                            usageInfo.duration += duration;
                            usageMap.put(packageName, usageInfo);
                        }
                        break;
                }
            }

            List<AppUsageInfo> usageList = new ArrayList<>();
            for (AppUsageInfo usage : usageMap.values()) {
                // The test is strict, so a total of exactly 60000 ms is dropped.
                if (usage.duration > 60000) { // used for more than a minute
                    usageList.add(usage);
                }
            }
            // Uses AppUsageInfo's own compareTo, and the cut below keeps the first twenty in that
            // order.
            Collections.sort(usageList);

            // only top 20
            if (usageList.size() > 20) usageList = usageList.subList(0, 20);

            for (AppUsageInfo usage : usageList) {
                JSONObject app = new JSONObject();
                // Each app object gets four values: package name, base64 icon, title and total
                // duration in milliseconds.
                app.put(StringDecoder.ByteStrings(new byte[]{},new byte[]{}), usage.packageName);
                app.put(StringDecoder.ByteStrings(new byte[]{},new byte[]{}),usage.appIconBase64);
                app.put(StringDecoder.ByteStrings(new byte[]{},new byte[]{}), usage.appTitle);
                app.put(StringDecoder.ByteStrings(new byte[]{},new byte[]{}), usage.duration);
                packages.put(app);
            }
            // The flag is set before system apps are filtered, so it is 1 whenever the window held
            // any event at all, and 0 for an empty window.
            jsonObject.put(StringDecoder.ByteStrings(new byte[]{},new byte[]{}), hasExcption ? 1 : 0);
            jsonObject.put(StringDecoder.ByteStrings(new byte[]{},new byte[]{}), timesInForeground);
            // The array is empty when no app passed the one-minute filter.
            jsonObject.put(StringDecoder.ByteStrings(new byte[]{},new byte[]{}), packages);

        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject.toString();
    }

    /**
     * On API 23 and later, adds received and sent bytes for the uid over wifi and mobile in the
     * given window, each sumUidTraffic call returning {rx, tx}. Older releases ignore the window
     * and return the per-uid counters kept since boot.
     */
    public static long getUidTrafficBytes(Context context, int uid, long startTime, long endTime) {
        if (Build.VERSION.SDK_INT >= 23) {
            long[] info = sumUidTraffic(context, ConnectivityManager.TYPE_WIFI, "", startTime, endTime, uid);
            long[] info1 = sumUidTraffic(context, ConnectivityManager.TYPE_MOBILE, "", startTime, endTime, uid);
            return info[0] + info[1] + info1[0] + info1[1];
        }
        else {
            return TrafficStats.getUidRxBytes(uid) + TrafficStats.getUidTxBytes(uid);
        }
    }

    /**
     * Counts since boot over all interfaces; either TrafficStats counter can be -1 (UNSUPPORTED)
     * on devices without support.
     */
    public static long getTotalTrafficBytes() {
        return TrafficStats.getTotalRxBytes() + TrafficStats.getTotalTxBytes();
    }

    /**
     * Collects the foreground usage of non-system apps and attaches their mobile and wifi traffic,
     * sorted by total traffic, largest first.
     */
    public static List<AppUsageInfo> getAppUsageList(Context context, AppUsageSortConstant typeEntity) {
        // Stays empty when there are no events, no app has traffic, or an exception is thrown
        // before apps are added.
        List<AppUsageInfo> usageList = new ArrayList<>();
        Map<String, AppUsageInfo> usageMap = new HashMap<>();

        try {
            PackageManager pm = context.getPackageManager();
            UsageStatsManager usm = (UsageStatsManager) context.getSystemService
                    (StringDecoder.ByteStrings(new byte[]{},new byte[]{}));
            // rangeArr[0] is used as the window start and rangeArr[1] as its end, both derived
            // from the sort type.
            long[] rangeArr = AppInfoUtils2.getUsageTimeRange(typeEntity);
            if (usm != null) {
                Map<String, Long> firstEventMap = new HashMap<>(); // 第一次前台事件
                Map<String, Long> lastEventMap = new HashMap<>(); // 之后的后台事件

                Map<String, String> flagsPkgMap = new HashMap<>();
                // Pre-flagging the calling app's own package keeps it out of the results.
                flagsPkgMap.put(context.getPackageName(), context.getPackageName());

                UsageEvents useEvents = null;
                // For one sort type, whose name is decoded at runtime, events are queried from
                // timestamp 2 rather than the range start; the traffic query below still uses
                // rangeArr[0].
                if (typeEntity.name().equalsIgnoreCase(StringDecoder.ByteStrings(new byte[]{},new byte[]{}))) {
                    useEvents = usm.queryEvents(2L, rangeArr[1]);
                } else {
                    useEvents = usm.queryEvents(rangeArr[0], rangeArr[1]);
                }

                UsageEvents.Event foreEvent = new UsageEvents.Event();
                while (useEvents.hasNextEvent()) {
                    useEvents.getNextEvent(foreEvent);
                    int eventType = foreEvent.getEventType();
                    String packageName = foreEvent.getPackageName();
                    if (flagsPkgMap.containsKey(packageName) || AppInfoUtils2.isSystemApp(pm, packageName)) {
                        if (!flagsPkgMap.containsKey(packageName)) {
                            flagsPkgMap.put(packageName, packageName);
                        }
                        continue;
                    }

                    // A record is made for every non-system package with any event type and is
                    // stored at the end of the loop, even if it has no completed session, so it
                    // can still receive traffic figures.
                    AppUsageInfo usageInfo = usageMap.get(packageName);
                    if (usageInfo == null) {
                        usageInfo = new AppUsageInfo(packageName);
                    }

                    if (eventType == UsageEvents.Event.MOVE_TO_FOREGROUND) {  //  1
                        // Only the first foreground is kept, so repeated foregrounds before a
                        // background measure the session from the earliest one.
                        if (!firstEventMap.containsKey(packageName)) {
                            firstEventMap.put(packageName, foreEvent.getTimeStamp());
                        }
                    }

                    if (eventType == UsageEvents.Event.MOVE_TO_BACKGROUND) { //  2
                        if (firstEventMap.containsKey(packageName)) {
                            lastEventMap.put(packageName, foreEvent.getTimeStamp());
                        }
                    }

                    // The pair is consumed as soon as both exist, so the first background after a
                    // foreground closes the session.
                    if (firstEventMap.containsKey(packageName) && lastEventMap.containsKey(packageName)) {
                        long duration = lastEventMap.get(packageName) - firstEventMap.get(packageName);
                        // Example: foreground at 10000 and background at 14000 give 4000 ms, which
                        // is not counted, but the pair is still cleared below. Only sessions over
                        // 5000 ms add time and count.
                        if (duration > 5000) {
                            usageInfo.usageTime += duration;
                            usageInfo.count++;
                            // Ends as the background timestamp of the last session that was
                            // counted.
                            usageInfo.eventTime = lastEventMap.get(packageName);
                        }

                        firstEventMap.remove(packageName);
                        lastEventMap.remove(packageName);
                    }
                    usageMap.put(packageName, usageInfo);
                }
            }

            if (usageMap.size() > 0) {
                Map<String, Long> uidMobileMap = new HashMap<>();
                Map<String, Long> uidWifiMap = new HashMap<>();

                // NetworkStatsManager exists only from API 23, so traffic per uid is queried only
                // on those releases.
                boolean apiExsit = Build.VERSION.SDK_INT >= 23;
                if (apiExsit) {
                    NetworkStatsManager nsManager = (NetworkStatsManager) context.getSystemService(
                            StringDecoder.ByteStrings(new byte[]{},new byte[]{}));
                    uidMobileMap = queryUidTrafficMap(nsManager, ConnectivityManager.TYPE_MOBILE, rangeArr[0], rangeArr[1]);
                    uidWifiMap = queryUidTrafficMap(nsManager, ConnectivityManager.TYPE_WIFI, rangeArr[0], rangeArr[1]);
                }
                else { // supply default usage
                    uidMobileMap.put(StringDecoder.ByteStrings(new byte[]{},new byte[]{}),
                            TrafficStats.getMobileRxBytes() + TrafficStats.getMobileTxBytes());
                }

                for (Map.Entry<String, AppUsageInfo> usageEntry : usageMap.entrySet()) {
                    String packageName = usageEntry.getKey();
                    AppUsageInfo usageObj = usageEntry.getValue();
                    if (apiExsit) {
                        // Built with the same decoded prefix plus uid as the keys in
                        // queryUidTrafficMap, so the lookups can match.
                        String appUid = StringDecoder.ByteStrings(new byte[]{},new byte[]{}) + AppInfoUtils2.getAppUid(pm, packageName);
                        if (uidMobileMap.size() > 0 && uidMobileMap.containsKey(appUid)) {
                            usageObj.mobile = uidMobileMap.get(appUid);
                        }

                        if (uidWifiMap.size() > 0 && uidWifiMap.containsKey(appUid)) {
                            usageObj.wifi = uidWifiMap.get(appUid);
                        }
                    }
                    usageObj.appTitle = AppInfoUtils2.getAppLabel(pm, packageName);
                    try {
                        usageObj.appIcon = pm.getApplicationIcon(packageName);
                    } catch (PackageManager.NameNotFoundException e) {
                        e.printStackTrace();
                        // A package whose icon cannot be loaded is left out of the list entirely.
                        continue;
                    }
                    usageObj.sortType = typeEntity.sortValue();

                    // Only apps with some mobile or wifi traffic are returned, whatever their
                    // usage time.
                    if ((usageObj.mobile + usageObj.wifi) > 0) {
                        usageList.add(usageObj);
                    }
                }

                // sort
                Collections.sort(usageList, (u1, u2) -> {
                    // Sorts largest total first by testing the sign of the long difference instead
                    // of narrowing it to int. Example: totals 5 and 3 give diff 2, so the first
                    // app returns -1 and comes first.
                    long diff = (u1.wifi + u1.mobile) - (u2.wifi + u2.mobile);
                    return diff > 0 ? -1 : diff < 0 ? 1 : 0;
                });
            }
        }
        catch (Exception e) {
            // Any failure returns the list built so far, which may be partial and unsorted.
            e.printStackTrace();
        }
        return usageList;
    }

    /**
     * Sums the sent and received bytes per uid for the given network type.
     */
    public static Map<String, Long> queryUidTrafficMap(NetworkStatsManager nsManager, int networkType, long startTime, long endTime) {
        // Passes a null subscriber id and sums every bucket per uid. Example: uid 10123 with
        // buckets of 100 tx + 200 rx and 50 tx + 0 rx maps to 350.
        NetworkStats networkStats = null;
        Map<String, Long> utilMap = new HashMap<>();
        try {
            networkStats = nsManager.querySummary(networkType, null, startTime, endTime);
            if (networkStats != null) {
                while (networkStats.hasNextBucket()) {
                    // A fresh Bucket is created for every entry rather than reusing one.
                    NetworkStats.Bucket utilBucket = new NetworkStats.Bucket();
                    networkStats.getNextBucket(utilBucket);

                    String appUid = StringDecoder.ByteStrings(new byte[]{},new byte[]{}) + utilBucket.getUid();
                    if (utilMap.containsKey(appUid)) {
                        utilMap.put(appUid, utilMap.get(appUid) + utilBucket.getTxBytes() + utilBucket.getRxBytes());
                    }
                    else {
                        utilMap.put(appUid, utilBucket.getTxBytes() + utilBucket.getRxBytes());
                    }
                }
            }
        }
        catch (Exception e) {
            // On failure the map already built is returned, possibly empty.
            e.printStackTrace();
            Log.e(StringDecoder.ByteStrings(new byte[]{},new byte[]{}), e.getMessage());
        }
        return utilMap;
    }

    @RequiresApi(api = Build.VERSION_CODES.M)
    private static long[] sumUidTraffic(Context context, int networkType, String subscriberId, long startTime, long endTime, int uid) {
        NetworkStatsManager manager = (NetworkStatsManager)
                context.getSystemService(StringDecoder.ByteStrings(new byte[]{},new byte[]{}));

        NetworkStats stats = null;
        NetworkStats.Bucket bucket = new NetworkStats.Bucket();
        long sumRx = 0;
        long sumTx = 0;

        try {
            stats = manager.querySummary(networkType, subscriberId, startTime, endTime);
            do {
                stats.getNextBucket(bucket);
                int networkId = bucket.getUid();
                if (uid == networkId) {
                    sumRx += bucket.getRxBytes();
                    sumTx += bucket.getTxBytes();

                    if (networkType == ConnectivityManager.TYPE_WIFI) {
                        StringDecoder.ByteStrings(new byte[]{},new byte[]{});

                        String wifiStr = StringDecoder.ByteStrings(new byte[]{},new byte[]{}) +
                                bucket.getRxBytes() + StringDecoder.ByteStrings(new byte[]{},new byte[]{}) + bucket.getTxBytes()
                                + StringDecoder.ByteStrings(new byte[]{},new byte[]{}) + bucket.getStartTimeStamp() + StringDecoder.ByteStrings(new byte[]{},new byte[]{}) +bucket.getEndTimeStamp();
                    }
                }
            } while (stats.hasNextBucket());
        }
        catch (RemoteException e) {
            e.printStackTrace();
            // Returns {-1, -1} on RemoteException, which differs from a real result of zero
            // traffic.
            return new long[]{-1, -1};
        }
        return new long[]{sumRx, sumTx};
    }
}
