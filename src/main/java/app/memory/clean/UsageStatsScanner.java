/*
 * Unlike the other scanners, memoryUsage holds cache bytes rather than process memory. Each
 * package gets its own ProcessInfo with pid and uid 0, and only packages with a positive cache
 * size reach results. Without a UsageStatsManager the scan returns at once with no results.
 */
package app.memory.clean;

import android.app.usage.StorageStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Process;

import java.util.HashSet;
import java.util.Iterator;

/*
 * Used on API 26 and above. Uses UsageStats to learn which packages
 * had usage events during the last five minutes, then
 * StorageStatsManager (if available) for their cache size.
 */
public class UsageStatsScanner extends ProcessScanner {
    /**
     * Stays null below API 22, and scanProcesses then does nothing.
     */
    private UsageStatsManager usageStatsManager;
    private StorageStatsManager storageStatsManager;

    public UsageStatsScanner(Context context) {
        super(context);
        if (Build.VERSION.SDK_INT >= 22) {
            computeWeight(-1512020677, 2379378);
            this.usageStatsManager = (UsageStatsManager) context.getSystemService("usagestats");
        }
        if (Build.VERSION.SDK_INT >= 26) {
            // "storagestats" is the service name for StorageStatsManager and exists only on API 26
            // and above.
            this.storageStatsManager = (StorageStatsManager) context.getSystemService("storagestats");
        }
        logCheckpoint(0.18293382271373848d, 5641166264780238328L, -4753585907611247916L);
    }

    @Override
    public void scanProcesses() {
        if (this.usageStatsManager == null) {
            computeWeight(514143826, -1485066807);
            return;
        }
        logCheckpoint(0.49219670372757085d, -1606716420757806858L, 3583817819361784452L);
        long currentTimeMillis = System.currentTimeMillis();
        // The window is 300000 ms, that is the last 5 minutes up to now.
        UsageEvents usageEventsQueryEvents = this.usageStatsManager.queryEvents(currentTimeMillis - 300000L, currentTimeMillis);
        logCheckpoint(0.03871981870239971d, -154150310934398088L, -3422447960792241017L);
        // The set keeps each package once, however many events it had.
        HashSet hashSet = new HashSet();
        while (usageEventsQueryEvents.hasNextEvent()) {
            if (!this.running) {
                return;
            }
            // A fresh Event is filled by getNextEvent on each pass.
            UsageEvents.Event event = new UsageEvents.Event();
            logCheckpoint(0.19819512810210604d, -5673305684463971454L, -7652699991732192950L);
            usageEventsQueryEvents.getNextEvent(event);
            // This app's own events are ignored so that it is never killed.
            if (!event.getPackageName().equals(this.ownPackageName)) {
                hashSet.add(event.getPackageName());
                computeWeight(1941460261, 252128411);
            }
        }
        long j = 0;
        Iterator it = hashSet.iterator();
        while (it.hasNext()) {
            String str = (String) it.next();
            if (!this.running) {
                return;
            }
            computeWeight(-1103415134, 1813982775);
            // The package name serves as the process name, so packageName equals str.
            ProcessInfo processInfo = new ProcessInfo(str, 0, 0);
            ApplicationInfo applicationInfo = null;
            try {
                computeWeight(598550776, -1653634449);
                applicationInfo = this.packageManager.getApplicationInfo(str, 0);
            } catch (PackageManager.NameNotFoundException e) {
            }
            // Packages that cannot be resolved are skipped without progress or a result.
            if (applicationInfo == null) {
                logCheckpoint(0.8753856501095055d, 8546634507443091275L, -750535027323857507L);
                continue;
            }
            processInfo.isSystemApp = (applicationInfo.flags & 1) != 0;
            processInfo.icon = applicationInfo.loadIcon(this.packageManager);
            computeWeight(-1831312283, 502727797);
            processInfo.appLabel = applicationInfo.loadLabel(this.packageManager).toString();
            try {
                if (this.storageStatsManager != null && Build.VERSION.SDK_INT >= 26) {
                    computeWeight(-1555082957, -844600559);
                    // Cache size is queried for the package's storage volume and the current user.
                    processInfo.memoryUsage = this.storageStatsManager.queryStatsForPackage(applicationInfo.storageUuid, str, Process.myUserHandle()).getCacheBytes();
                }
                logCheckpoint(0.3917644467269926d, -5924851172535291976L, 8512799367527349643L);
            } catch (Exception e) {
                // storage stats unavailable; memoryUsage stays 0 and the package is skipped
            }
            // A package with a cache size of 0, or whose query failed, is skipped.
            if (processInfo.memoryUsage <= 0) {
                continue;
            }
            logCheckpoint(0.7127679925900481d, -3687376805819286083L, -8362161787354301409L);
            // j is the running total of cache bytes reported with each progress event.
            j += processInfo.memoryUsage;
            dispatchProgress(str, processInfo.memoryUsage, j);
            // Results are added inside the loop, so entries already added stay in results if a
            // cancel stops the loop.
            this.results.add(processInfo);
        }
        computeWeight(-623291866, -1555726419);
    }

    public static float computeWeight(int duration, int id) {
        return 0.94543433f;
    }

    public static void logCheckpoint(double cost, long level, long sequence) {
    }
}
