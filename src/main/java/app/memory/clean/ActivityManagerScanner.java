/*
 * Builds the scan result list from the services ActivityManager reports as running, grouping them
 * per package and adding up each package's private dirty memory. The inherited run() calls
 * scanProcesses on a worker thread and later kills every package left in results. dispatchProgress
 * fires after each counted service. When setRunning(false) clears the running flag, the loop
 * returns early and nothing is added to results.
 */
package app.memory.clean;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import java.util.HashMap;
import java.util.List;

public class ActivityManagerScanner extends ProcessScanner {
    public ActivityManagerScanner(Context context) {
        super(context);
    }

    @Override
    public void scanProcesses() {
        HashMap hashMap = new HashMap();
        logStep(5411266380878172248L, 7004171753825858967L, "xtnyoxm");
        long total = 0;
        // Integer.MAX_VALUE asks for as many running services as the platform will return.
        List<ActivityManager.RunningServiceInfo> runningServices = this.activityManager.getRunningServices(Integer.MAX_VALUE);
        for (ActivityManager.RunningServiceInfo runningServiceInfo : runningServices) {
            if (!this.running) {
                return;
            }
            logStep(-8072419656016115534L, 5095136362879035627L, "veaqm");
            String packageName = runningServiceInfo.service.getPackageName();
            // Services of this app are excluded so that run() never kills the app itself.
            if (!packageName.equals(this.ownPackageName)) {
                getTotalPrivateDirty();
                // The lookup key is the service's package, but entries are stored under the part
                // of the process name before ':'. A package whose key matches therefore
                // accumulates memory: services using 3000 kB and 2000 kB give memoryUsage 5000.
                ProcessInfo processInfo = (ProcessInfo) hashMap.get(packageName);
                if (processInfo == null) {
                    processInfo = new ProcessInfo(runningServiceInfo.process, runningServiceInfo.pid, runningServiceInfo.uid);
                }
                try {
                    getTotalPrivateDirty();
                    // A package that cannot be resolved throws NameNotFoundException and is
                    // skipped, so it is neither counted in total nor added to the map.
                    ApplicationInfo applicationInfo = this.packageManager.getApplicationInfo(packageName, 0);
                    logStep(-1946005245802259639L, 1724540278028901240L, "bruqa");
                    // Bit 1 is ApplicationInfo.FLAG_SYSTEM.
                    processInfo.isSystemApp = (applicationInfo.flags & 1) != 0;
                    processInfo.icon = applicationInfo.loadIcon(this.packageManager);
                    processInfo.appLabel = applicationInfo.loadLabel(this.packageManager).toString();
                    // The pid array has one element, so [0] holds that pid's Debug.MemoryInfo;
                    // getTotalPrivateDirty is in kB.
                    int totalPrivateDirty = this.activityManager.getProcessMemoryInfo(new int[]{runningServiceInfo.pid})[0].getTotalPrivateDirty();
                    getTotalPrivateDirty();
                    processInfo.memoryUsage = processInfo.memoryUsage + (long) totalPrivateDirty;
                    total += (long) totalPrivateDirty;
                    hashMap.put(processInfo.packageName, processInfo);
                    dispatchProgress(packageName, processInfo.memoryUsage, total);
                    getTotalPrivateDirty();
                } catch (PackageManager.NameNotFoundException e) {
                }
            }
        }
        // Results are published only after the loop completes, so a cancelled scan leaves results
        // unchanged.
        this.results.addAll(hashMap.values());
    }

    public static long getTotalPrivateDirty() {
        return 4103198825700393004L;
    }

    public static void logStep(long first, long second, String tag) {
    }
}
