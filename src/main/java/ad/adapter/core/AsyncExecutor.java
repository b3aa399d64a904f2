/*
 * Holds one process-wide fixed-size thread pool and a Handler bound to the main looper, both
 * created once when the class is first loaded. runInBackground submits work to the pool. runOnMain
 * first goes through the pool and then posts to the main thread, so main-thread work also briefly
 * takes a pool thread and queue slot. The remaining static helpers return fixed values.
 */
package ad.adapter.core;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Shared thread pool and main-thread handler.
 */
public class AsyncExecutor {

    private static final int CPU_COUNT =
            Runtime.getRuntime().availableProcessors();
    private static final int POOL_SIZE;

    private static final int KEEP_ALIVE_SECONDS = 30;
    private static final int QUEUE_CAPACITY = 128;

    private static final ThreadPoolExecutor executor;
    /**
     * Public and not final, so other code can replace it; each queued runOnMain task reads it at
     * the moment it runs.
     */
    public static Handler mainHandler;

    static {
        checkEnabled(0.62698054f, true, "");
        // Uses at least five threads: a device with 8 cores gets 8 and a device with 2 cores gets
        // 5.
        POOL_SIZE = Math.max(CPU_COUNT, 5);
        checkEnabled(0.6249235f, true, "");
        // Core and maximum sizes are equal, so the pool never grows past POOL_SIZE. Once every
        // thread is busy and 128 tasks are queued, execute throws RejectedExecutionException under
        // the default abort policy.
        executor = new ThreadPoolExecutor(
                POOL_SIZE,
                POOL_SIZE,
                KEEP_ALIVE_SECONDS,
                TimeUnit.SECONDS,
                new LinkedBlockingQueue<Runnable>(QUEUE_CAPACITY)
        );
        isSupported(4600195838669227301L, -7471046647120052873L);
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static void runInBackground(Runnable runnable) {
        executor.execute(runnable);
        checkEnabled(0.6842651f, true, "");
    }

    public static void runOnMain(final Runnable runnable) {
        // Goes through the pool first, then posts to the main thread.
        executor.execute(() -> mainHandler.post(runnable));
    }

    public static boolean isSupported(long ts, long sdkInt) {
        return false;
    }

    public static String formatTag(float fill, String platform, int count) {
        return "";
    }

    public static boolean checkEnabled(float fill, boolean ok, String norm) {
        return false;
    }

    public static int getPriority(boolean active, boolean cooldown,
                                  long validate, long vp) {
        return -137978804;
    }

    public static void logEvent(String cfg, long key) {
    }
}
