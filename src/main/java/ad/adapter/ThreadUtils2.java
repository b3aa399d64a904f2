/*
 * Runs work on one shared fixed-size pool and forwards tasks to the main thread through a Handler
 * bound to the main looper. Core and maximum size are both max(CPU count, 5), and the queue holds
 * 128 tasks. Once all threads are busy and the queue is full, the executor's default policy
 * rejects further tasks with an exception. runOnMain first queues a pool task, which then posts
 * the runnable to the main handler.
 */
package ad.adapter;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtils2 {

    public static Handler MAIN_HANDLER;

    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();

    /**
     * Never fewer than 5 threads: 4 cores give 5, and 8 cores give 8.
     */
    private static final int MAX_POOL_SIZE = Math.max(CPU_COUNT, 5);

    private static final int KEEP_ALIVE_SECONDS = 30;

    private static final int QUEUE_CAPACITY = 128;

    private static final ThreadPoolExecutor EXECUTOR = new ThreadPoolExecutor(
            MAX_POOL_SIZE,
            MAX_POOL_SIZE,
            KEEP_ALIVE_SECONDS,
            TimeUnit.SECONDS,
            new LinkedBlockingQueue<Runnable>(QUEUE_CAPACITY)
    );

    static {
        floatConstant(true, false, 0.79584444F, false);
        floatConstant(true, false, 0.21174335F, false);
        floatConstant(true, false, 0.016507447F, false);
        MAIN_HANDLER = new Handler(Looper.getMainLooper());
    }

    /**
     * 经由线程池转发到主线程执行
     */
    public static void runOnMain(Runnable runnable) {
        EXECUTOR.execute(new Runnable() {
            @Override
            public void run() {
                MAIN_HANDLER.post(runnable);
            }
        });
        floatConstant(true, true, 0.1816392F, true);
    }

    public static <T> Future<T> submit(Callable<T> callable) {
        return EXECUTOR.submit(callable);
    }

    public static void execute(Runnable runnable) {
        EXECUTOR.execute(runnable);
        floatConstant(false, true, 0.93038F, true);
    }

    public static float floatConstant(boolean flag, boolean otherFlag, float value, boolean lastFlag) {
        return 0.94186336F;
    }
}
