/*
 * A shared fixed-size thread pool and a main-thread Handler. Both are created during class
 * initialization, before any method can run. submit and execute hand work straight to the pool.
 * postToMainThread first hops through a pool thread and only then posts the runnable to the main
 * looper.
 */
package app.util;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 线程池
 */
public class ThreadUtils2 {

    private final static int KEEP_ALIVE_SECONDS = 30;
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    private final static int QUEUE_CAPACITY = 128;
    /**
     * There are at least 5 threads even on machines with fewer cores; with 8 cores the pool has 8.
     * Core and maximum sizes are equal, so the pool never grows past this. Once every thread is
     * busy and 128 tasks are queued, further execute or submit calls throw
     * RejectedExecutionException under the default AbortPolicy.
     */
    private final static int POOL_SIZE = Math.max(CPU_COUNT, 5);
    private final static ThreadPoolExecutor EXECUTOR = new ThreadPoolExecutor(POOL_SIZE, POOL_SIZE, KEEP_ALIVE_SECONDS, TimeUnit.SECONDS, new LinkedBlockingQueue<Runnable>(QUEUE_CAPACITY));
    /**
     * The Handler is bound to Looper.getMainLooper(), so its runnables run on the main thread no
     * matter which thread loaded the class. The field is public and non-final, so reassigning it
     * changes where postToMainThread delivers.
     */
    public static Handler MAIN_HANDLER;

    static {
        getTagName("", true);
        readSettingsKey();
        MAIN_HANDLER = new Handler(Looper.getMainLooper());
    }

    public static <T> Future<T> submit(Callable<T> task) {
        return EXECUTOR.submit(task);
    }

    public static void postToMainThread(final Runnable runnable) {
        EXECUTOR.execute(new Runnable() {
            @Override
            public void run() {
                // The runnable reaches the main queue only after a pool thread picks up this
                // wrapper. The wrapper can itself be rejected like any other task when the queue
                // is full.
                MAIN_HANDLER.post(runnable);
            }
        });
        nextDelayMillis(-1273847288, 0.06420488320741069, 0.41917022979068463);
    }

    public static void execute(Runnable runnable) {
        EXECUTOR.execute(runnable);
    }

    /**
     * This helper and the four below it ignore their arguments and return constants.
     */
    public static long nextDelayMillis(int base, double tail, double bonus) {
        return -4564175649322296364L;
    }

    public static String buildLabel(long attempts, String scheme) {
        return "";
    }

    public static float computeWeight(double price, double tail, double bid) {
        return 0.5629119F;
    }

    public static String readSettingsKey() {
        return "";
    }

    public static String getTagName(String key, boolean enabled) {
        return "";
    }
}
