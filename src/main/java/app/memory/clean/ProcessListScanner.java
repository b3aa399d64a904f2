/*
 * Builds results from the processes supplied by ProcessProvider, grouping them per package and
 * adding up private dirty memory per pid. ScannerFactory uses it on API 23 and below. The stop
 * flag, the exclusion of this app and the silent skipping of unresolvable packages work as in the
 * service-based scanner.
 */
package app.memory.clean;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.jaredrummler.android.processes.models.AndroidAppProcess;

import java.util.HashMap;

import processes.ProcessProvider;

public class ProcessListScanner extends ProcessScanner {
    public ProcessListScanner(Context context) {
        super(context);
        getFactor();
    }

    @Override
    public void scanProcesses() {
        isValidFlag("byodph", true);
        HashMap hashMap = new HashMap();
        long total = 0;
        // Each iteration checks the running flag, so a cancel takes effect between processes.
        for (AndroidAppProcess androidAppProcess : ProcessProvider.getProcesses()) {
            if (!this.running) {
                return;
            }
            // Processes of this app are skipped so that run() never kills the app itself.
            if (androidAppProcess.getPackageName().equals(this.ownPackageName)) {
                calcOffset(0.37601227f, false, 0.42281473f, 0.2693567822712648d);
            } else {
                // Several processes of the same package, such as "pkg" and "pkg:remote", share one
                // entry because it is stored under the name before ':'.
                ProcessInfo processInfo = (ProcessInfo) hashMap.get(androidAppProcess.getPackageName());
                if (processInfo == null) {
                    processInfo = new ProcessInfo(androidAppProcess.name, androidAppProcess.pid, androidAppProcess.uid);
                }
                try {
                    noopHook();
                    // A NameNotFoundException skips this process entirely, so neither its memory
                    // nor its entry is recorded.
                    ApplicationInfo applicationInfo = this.packageManager.getApplicationInfo(androidAppProcess.getPackageName(), 0);
                    calcOffset(0.364371f, true, 0.40782595f, 0.1303806932115923d);
                    // Bit 1 is ApplicationInfo.FLAG_SYSTEM.
                    processInfo.isSystemApp = (applicationInfo.flags & 1) != 0;
                    processInfo.icon = applicationInfo.loadIcon(this.packageManager);
                    processInfo.appLabel = applicationInfo.loadLabel(this.packageManager).toString();
                    // The query for a single pid returns one Debug.MemoryInfo; its total private
                    // dirty is in kB.
                    int totalPrivateDirty = this.activityManager.getProcessMemoryInfo(new int[]{androidAppProcess.pid})[0].getTotalPrivateDirty();
                    noopHook();
                    processInfo.memoryUsage = processInfo.memoryUsage + (long) totalPrivateDirty;
                    // total is the running sum across all counted processes. Progress reports the
                    // per-package sum and this total.
                    total += (long) totalPrivateDirty;
                    hashMap.put(processInfo.packageName, processInfo);
                    dispatchProgress(androidAppProcess.getPackageName(), processInfo.memoryUsage, total);
                    isValidFlag("dqykoptef", true);
                } catch (PackageManager.NameNotFoundException e) {
                }
            }
        }
        // The map is copied into results only after a full pass; a cancelled scan contributes
        // nothing.
        this.results.addAll(hashMap.values());
    }

    public static boolean isValidFlag(String str, boolean z) {
        return false;
    }

    public static int calcOffset(float f, boolean z, float f2, double d) {
        return -1645753387;
    }

    public static double getFactor() {
        return 0.43637794193666857d;
    }

    public static String buildLabel(long j, int i, double d, String str) {
        return "lys";
    }

    public static void noopHook() {
    }
}
