package app.booster;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Debug;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

import app.memory2.AppMemoryScanner;
import model.AppMemoryInfo;

/**
 * Memory boost of the qlib screens: lists the other apps' running processes with their memory,
 * then stops their background processes on the executor. The estimate is ready when start returns.
 */
public class SpeedUpManager {

    private long estimatedFreed;

    public void start(Context context, Executor executor, AppMemoryScanner.ScanListener listener) {
        estimatedFreed = 0;
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am == null) {
            return;
        }
        PackageManager pm = context.getPackageManager();
        String self = context.getPackageName();
        Map<String, AppMemoryInfo> byPackage = new LinkedHashMap<>();
        List<ActivityManager.RunningAppProcessInfo> running = am.getRunningAppProcesses();
        if (running != null) {
            for (ActivityManager.RunningAppProcessInfo process : running) {
                String pkg = process.pkgList != null && process.pkgList.length > 0 ? process.pkgList[0] : process.processName;
                if (pkg == null || pkg.equals(self)) {
                    continue;
                }
                AppMemoryInfo info = byPackage.get(pkg);
                if (info == null) {
                    info = new AppMemoryInfo(pkg, process.pid, process.uid);
                    info.appName = pkg;
                    try {
                        ApplicationInfo appInfo = pm.getApplicationInfo(pkg, 0);
                        info.isSystem = (appInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
                        info.appName = appInfo.loadLabel(pm).toString();
                        info.icon = appInfo.loadIcon(pm);
                    } catch (PackageManager.NameNotFoundException ignored) {
                        // not visible to this app: listed by its process name
                    }
                    byPackage.put(pkg, info);
                }
                Debug.MemoryInfo[] mem = am.getProcessMemoryInfo(new int[]{process.pid});
                if (mem != null && mem.length > 0 && mem[0] != null) {
                    long bytes = mem[0].getTotalPss() * 1024L;
                    info.memory += bytes;
                    estimatedFreed += bytes;
                }
            }
        }
        final List<AppMemoryInfo> found = new ArrayList<>(byPackage.values());
        executor.execute(() -> {
            if (listener != null) {
                listener.onRunStarted();
            }
            long total = 0;
            for (AppMemoryInfo info : found) {
                total += info.memory;
                if (listener != null) {
                    listener.onAppScanned(info.packageName, info.memory, total);
                }
            }
            if (listener != null) {
                listener.onScanComplete();
            }
            for (AppMemoryInfo info : found) {
                am.killBackgroundProcesses(info.packageName);
            }
            if (listener != null) {
                listener.onRunFinished();
            }
        });
    }

    /**
     * Bytes the boost frees: the memory of the processes listed by start.
     */
    public long getEstimatedFreed() {
        return estimatedFreed;
    }
}
