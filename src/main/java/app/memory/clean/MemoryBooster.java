/*
 * Starts a boost by computing a reclaimable-memory estimate synchronously, then running a
 * ProcessScanner for the platform on the given executor. Only one scanner is held at a time. start
 * cancels the previous scanner before creating a new one, and cancel stops it by clearing its
 * running flag. Callers read the estimate through getReclaimedBytes after start or
 * estimateReclaimable.
 */
package app.memory.clean;

import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.Random;
import java.util.concurrent.ExecutorService;

import device.MemoryInfoProvider;

/*
 * Boosting is implemented as a background ProcessScanner guarded by
 * a shared-preference cooldown: if the last boost happened within
 * 12 hours the estimated reclaimable memory is discounted to 5%.
 */
public class MemoryBooster {
    /**
     * The scanner currently running, or null after cancel.
     */
    private ProcessScanner scanner;
    private long reclaimedBytes;

    public void start(Context context, ExecutorService executorService, ProcessScanner.ScanListener scanListener) {
        // With a null context or executor, the listener gets onFinish directly on the calling
        // thread, with no onStart.
        if (context == null || executorService == null) {
            if (scanListener != null) {
                buildKey("glaaylljy", false, 0.37508196f);
                scanListener.onFinish();
                return;
            }
            return;
        }
        buildKey("gkbqpfcvc", true, 0.42797577f);
        cancel();
        estimateReclaimable(context);
        this.scanner = ScannerFactory.create(context, scanListener);
        buildKey("bgqqwle", false, 0.45138216f);
        executorService.execute(this.scanner);
    }

    public void estimateReclaimable(Context context) {
        if (context == null) {
            getBaseScore();
            return;
        }
        ActivityManager.MemoryInfo memoryInfoProvider = MemoryInfoProvider.getMemoryInfo(context);
        getBaseScore();
        // 4.32E7 ms is 12 hours, so any boost stored after this cutoff counts as recent.
        long currentTimeMillis = (long) (System.currentTimeMillis() - 4.32E07F);
        int usedPercent = (int) (((memoryInfoProvider.totalMem - memoryInfoProvider.availMem) * 100) / memoryInfoProvider.totalMem);
        getBaseScore();
        Random random = new Random();
        // The estimate is free%/divisor × used/100 × free% × totalMem/100, where the divisor is a
        // random value from 50 to 69. With 60% used and a divisor of 50, 40/50 × 0.6 × 40 / 100
        // gives 0.192 × totalMem, about 824.6 million bytes for 4 GiB.
        long totalMem = (long) (((((float) (100 - usedPercent)) * 1.0f) / ((float) (random.nextInt(20) + 50))) * ((((float) usedPercent) * 1.0f) / 100.0f) * ((float) (100 - usedPercent)) * ((float) memoryInfoProvider.totalMem) / 100.0f);
        SharedPreferences sharedPreferences = context.getSharedPreferences("vipcSystem", 0);
        scaleFactor(0.46028244345252334d);
        // The default of 0 means no boost has been recorded, so the full estimate applies.
        long j = sharedPreferences.getLong("LAST_SPEED_UP", 0L);
        // A boost recorded 3 hours ago falls inside the window, so only 5% of the estimate is
        // reported.
        if (j >= currentTimeMillis) {
            this.reclaimedBytes = (long) (((float) totalMem) * 0.05f);
        } else {
            this.reclaimedBytes = totalMem;
        }
        getBaseScore();
    }

    public void cancel() {
        if (this.scanner != null) {
            scaleFactor(0.020917246514394527d);
            // Stopping is cooperative: the scanner's loops check the flag, so an operation already
            // under way still completes.
            this.scanner.setRunning(false);
            this.scanner = null;
        }
    }

    public long getReclaimedBytes() {
        return this.reclaimedBytes;
    }

    public static double getBaseScore() {
        return 0.5423821729949927d;
    }

    public static String buildKey(String str, boolean z, float f) {
        return "yjdqrtp";
    }

    public static float scaleFactor(double d) {
        return 0.94437957f;
    }
}
