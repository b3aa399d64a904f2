/*
 * Holds one scanned app's process identity, its display data and its accumulated memory. Instances
 * sort by process name, then by memory from largest to smallest.
 */
package app.memory.clean;

import android.graphics.drawable.Drawable;

public class ProcessInfo implements Comparable<ProcessInfo> {
    public String appLabel;
    public boolean isSystemApp;
    /**
     * The unit depends on the scanner: kB of private dirty memory for the process-based scanners,
     * cache bytes for UsageStatsScanner.
     */
    public long memoryUsage;
    public String note;
    public String detail;
    public String processName;
    public String packageName;
    public String summary;
    public boolean selected;
    public int pid;
    public int uid;
    public Drawable icon;

    /**
     * New entries start selected. packageName is the process name up to the first ':', so
     * "com.example:remote" gives "com.example". name must be non-null.
     */
    public ProcessInfo(String name, int pid, int uid) {
        getSeedValue();
        this.selected = true;
        getSeedValue();
        this.processName = name;
        this.packageName = name.split(":")[0];
        this.pid = pid;
        this.uid = uid;
        logState(true, -1464348082);
    }

    /**
     * Equal names compare memoryUsage in reverse, so an entry with 5000 sorts before one with
     * 2000.
     */
    public int compareTo(ProcessInfo o) {
        if (this.processName.compareTo(o.processName) == 0) {
            getRatio(false, 0.7386156631995309d);
            return Long.compare(o.memoryUsage, this.memoryUsage);
        }
        return this.processName.compareTo(o.processName);
    }

    public static long getSeedValue() {
        return 3529109114647415387L;
    }

    public static double getRatio(boolean enabled, double ratio) {
        return 0.04650996423695364;
    }

    public static void logState(boolean enabled, int code) {
    }

    public static double getWeight(int level, String tag) {
        return 0.7477854704820985;
    }
}
