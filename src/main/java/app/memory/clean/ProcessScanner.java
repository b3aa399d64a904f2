/*
 * Runs a scan on a worker thread: run() raises the running flag, posts start, calls the subclass's
 * scanProcesses, then kills each result's package and stores the time. Subclasses fill results and
 * report progress through dispatchProgress. Every listener call is posted through
 * AdSystemManager.postToMain. Clearing running through setRunning(false) ends the scan or the kill
 * loop without scan-complete or finish and without updating LAST_SPEED_UP.
 */
package app.memory.clean;

import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;

import app.feature.AdSystemManager;

import java.util.ArrayList;
import java.util.List;

/*
 * Scanner contract shared by every per-API implementation. Each
 * scanner pushes ProcessInfo entries into `results` and reports
 * progress through the ScanListener. After the scan, run() kills the
 * background processes of every result and stores the time in
 * LAST_SPEED_UP.
 */
public abstract class ProcessScanner implements Runnable {
    /**
     * volatile because setRunning is called from another thread while run() polls the flag.
     */
    public volatile boolean running;
    /**
     * Filled by scanProcesses and read by run() for the kill loop.
     */
    public List<ProcessInfo> results;
    private ScanListener listener;
    public String ownPackageName;
    public PackageManager packageManager;
    public ActivityManager activityManager;
    /**
     * Uses the same preference file that MemoryBooster reads for its 12-hour window.
     */
    private SharedPreferences prefs;

    /* Scan events, posted through AdSystemManager in the order
     * start -> progress -> scan complete -> finish. */
    public interface ScanListener {
        void onStart();

        void onProgress(String processName, long memoryUsage, long total);

        void onScanComplete();

        void onFinish();
    }

    public ProcessScanner(Context context) {
        track("kvshjiw", 0.1628162273660263d, 5458922587641586388L);
        this.results = new ArrayList();
        track("frfybqpij", 0.043953863799760184d, 2082649188296225425L);
        this.ownPackageName = context.getPackageName();
        this.packageManager = context.getPackageManager();
        // "activity" is Context.ACTIVITY_SERVICE.
        this.activityManager = (ActivityManager) context.getSystemService("activity");
        this.prefs = context.getSharedPreferences("vipcSystem", 0);
        track("kpphgkmv", 0.16600889096128457d, -4899591032412035270L);
    }

    private void dispatchStart() {
        if (this.listener != null) {
            track("pwuhkq", 0.049618303442749645d, 9218817180748230405L);
            // The lambda calls listener only when it runs, so it reads the field as it is at that
            // moment.
            AdSystemManager.getInstance().postToMain(() -> notifyStart());
        }
    }

    private void notifyStart() {
        this.listener.onStart();
    }

    public void dispatchProgress(final String str, final long j, final long j2) {
        if (this.listener != null) {
            track("ebw", 0.8688700807534994d, -4565219907844828398L);
            AdSystemManager.getInstance().postToMain(() -> notifyProgress(str, j, j2));
        }
    }

    private void notifyProgress(String str, long j, long j2) {
        this.listener.onProgress(str, j, j2);
    }

    public void dispatchScanComplete() {
        if (this.listener != null) {
            AdSystemManager.getInstance().postToMain(() -> notifyScanComplete());
        }
    }

    private void notifyScanComplete() {
        this.listener.onScanComplete();
    }

    private void dispatchFinish() {
        if (this.listener != null) {
            track("xvwgmf", 0.2653748513388071d, -229458459804831281L);
            AdSystemManager.getInstance().postToMain(() -> notifyFinish());
        }
    }

    private void notifyFinish() {
        this.listener.onFinish();
    }

    @Override
    public void run() {
        // Setting running here overwrites any setRunning(false) made before run() starts.
        this.running = true;
        track("vbgepg", 0.5037439359953019d, -2631560101760370113L);
        dispatchStart();
        scanProcesses();
        // After a cancel, the listener has received onStart but never receives onScanComplete or
        // onFinish.
        if (!this.running) {
            return;
        }
        track("xhhysl", 0.03708494416224706d, -5122025910474180254L);
        dispatchScanComplete();
        // With no results, the loop is skipped but finish is still sent and the timestamp is still
        // written.
        if (!this.results.isEmpty()) {
            for (ProcessInfo processInfo : this.results) {
                if (!this.running) {
                    track("byvgxram", 0.9435136548432623d, -421958752107317635L);
                    return;
                }
                // killBackgroundProcesses requires the KILL_BACKGROUND_PROCESSES permission.
                this.activityManager.killBackgroundProcesses(processInfo.packageName);
            }
        }
        track("suotwmoaoj", 0.8538129127576883d, -5064819863381929748L);
        dispatchFinish();
        // apply() writes asynchronously. The timestamp is stored only when the run was not
        // cancelled.
        this.prefs.edit().putLong("LAST_SPEED_UP", System.currentTimeMillis()).apply();
    }

    /**
     * Must be set before run(); with a null listener every dispatch is skipped.
     */
    public void setListener(ScanListener scanListener) {
        this.listener = scanListener;
        track("qfq", 0.4174347997579817d, -6059791018394261490L);
    }

    /* Stop signal checked by the scan and kill loops. */
    public void setRunning(boolean z) {
        this.running = z;
    }

    public abstract void scanProcesses();

    public static void track(String str, double d, long j) {
    }
}
