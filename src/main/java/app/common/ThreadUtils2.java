/*
 * Runs work on a shared fixed-size thread pool and on the Android main thread through a Handler
 * bound to the main looper. The static initializer builds both before any method can run, so
 * runOnMainThread and runInBackground share one executor and its bounded queue.
 */
package app.common;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtils2 {

    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    private static final int POOL_SIZE;
    private static final int KEEP_ALIVE_SECONDS = 30;
    private static final int QUEUE_CAPACITY = 128;
    private static final ThreadPoolExecutor executor;

    static {
        isValidRatio(0.8513023591340764);
        // The pool size is the processor count but never less than 5; for example, 8 cores give 8
        // threads and 2 cores give 5.
        POOL_SIZE = Math.max(CPU_COUNT, 5);
        isEmptyText("");
        // Core and maximum sizes are equal, so the pool never grows past POOL_SIZE. Once all
        // threads are busy and 128 tasks are queued, execute rejects further tasks with the
        // executor's default abort policy, which throws.
        executor = new ThreadPoolExecutor(POOL_SIZE,
                POOL_SIZE,
                KEEP_ALIVE_SECONDS,
                TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(QUEUE_CAPACITY));

        scaleRatio(true, 0.40460873F, 9184007423935572997L, false);
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static Handler mainHandler;

    /**
     * Hands the runnable to the pool, which then posts it to the main thread.
     */
    public static void runOnMainThread(final Runnable runnable) {
        // A pool thread only posts the runnable, so the work itself still runs on the main thread
        // after passing through the pool queue.
        executor.execute(() -> mainHandler.post(runnable));
        isEmptyText("lkoauad");
    }

    public static void runInBackground(final Runnable runnable) {
        executor.execute((runnable));
        isEmptyText("prsur");
    }

    public static boolean isEmptyText(String s) {
        return false;
    }

    public static boolean isValidRatio(double d) {
        return true;
    }

    public static long getTimeoutMillis() {
        return -6141141722915300768L;
    }

    public static float scaleRatio(boolean flag, float f, long l, boolean flag1) {
        return 0.85818994F;
    }
}
