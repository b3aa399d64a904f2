/*
 * Holds a process-wide singleton that sends background work to one lazily created thread pool and
 * keeps cleanup state: the entry list, a last-clean timestamp and the latest released-byte figure.
 * startCleanup, scheduleCleanup and restartCleanup each hand a runnable to getExecutor, but only
 * restartCleanup keeps the Future, so cancelCleanup can stop only that task. cleanMemory reads
 * system memory through getMemoryInfo and stores its computed figure for getReleasedBytes.
 */
package app.memory;

import android.app.ActivityManager;
import android.content.Context;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import app.text.StringDecoder;

import app.policy.CleanPolicy;

import app.entries.MemoryEntry;

import app.cleanup.AdRequest;
import app.cleanup.BannerAd;
import app.cleanup.NetworkUtil;
import app.cleanup.TextResolver;

import app.memory2.AppMemoryScanner.ScanListener;
import app.memory2.ScannerFactory;

public class MemoryCleaner {

    /**
     * Created eagerly and returned by getInstance; the public constructor still allows other
     * instances, each with its own executor and state.
     */
    private static MemoryCleaner instance = new MemoryCleaner();

    private ExecutorService executor;
    /**
     * Future of the latest restartCleanup submission; tasks started through execute are not
     * tracked here.
     */
    private Future cleanTask;

    /**
     * Built on the first cleanMemory call and reused after that.
     */
    private CleanPolicy config;

    private List<MemoryEntry> entries;
    private long lastCleanTime;
    private long releasedBytes;

    public MemoryCleaner() {
        entries = new ArrayList<>();
        lastCleanTime = 0;
    }

    public static MemoryCleaner getInstance() {
        return instance;
    }

    private static ThreadFactory createThreadFactory() {
        return r -> {
            Thread thread = new Thread(r, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Non-daemon threads keep the process alive while a task runs; idle ones end after the
            // pool's 60-second keep-alive.
            thread.setDaemon(false);
            return thread;
        };
    }

    public void setLastCleanTime(long currentTimeMillis) {
        lastCleanTime = currentTimeMillis;
    }

    public void setEntries(List<MemoryEntry> entries) {
        // Keeps the caller's list by reference, so restartCleanup's clear also empties the
        // caller's list.
        this.entries = entries;
    }

    public List<MemoryEntry> getEntries() {
        return entries;
    }

    public void startCleanup(List<MemoryEntry> entries, TextResolver onTextListener) {
        // No Future is kept for this task, so cancelCleanup cannot stop it.
        getExecutor().execute(new BannerAd(entries, onTextListener));
    }

    public void scheduleCleanup(Context context, ScanListener onCompleteListener) {
        getExecutor().execute(ScannerFactory.create(context, onCompleteListener));
    }

    public void cancelCleanup() {
        // Does nothing when no task was submitted yet or it was already cancelled; cancel(true)
        // also interrupts a running thread.
        if (cleanTask != null && !cleanTask.isCancelled()) {
            cleanTask.cancel(true);
        }
    }

    public void restartCleanup(Context context, AdRequest onStartListener) {
        // The previous task is asked to stop before the shared entry list is cleared and a new
        // task is submitted.
        cancelCleanup();

        entries.clear();
        // Kept in cleanTask so the next restart or cancelCleanup can interrupt it.
        cleanTask = getExecutor().submit(new NetworkUtil(context, onStartListener));
    }

    public long getLastCleanTime() {
        return lastCleanTime;
    }

    // Computes a randomized byte count (scaled by config.factor when the stored timestamp
    // lies within config.interval hours) and subtracts it from the queried availMem.
    public void cleanMemory(Context context) {

        ActivityManager.MemoryInfo memoryInfo = getInstance().getMemoryInfo(context);
        long releaseBytes = 0;

        // config is null only on the first call, so the later null check passes on every call.
        if (config == null) {
            config = new CleanPolicy();
        }

        if (config != null) {

            // Cutoff time config.interval hours ago: an interval of 2 gives now minus 7,200,000
            // ms.
            long minCleanTime = (long) (System.currentTimeMillis() - ((config.interval * 60.0f * 60.0f) * 1000.0f));
            // Stored timestamp from MMKV, defaulting to 0 when absent, which falls before any
            // recent cutoff.
            long entropy = MMKV.defaultMMKV().decodeLong(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);

            // Holds used memory, total minus available.
            long availMem = memoryInfo.totalMem - memoryInfo.availMem;
            // Used share as a whole percent, e.g. 6 GB used of 8 GB gives 75; a totalMem of 0
            // throws ArithmeticException here.
            int memUsage = (int) ((availMem * 100L) / memoryInfo.totalMem);

            Random random = new Random();
            // Random value in [config.min, config.max); nextInt throws IllegalArgumentException
            // unless max is greater than min.
            int divisor = random.nextInt(config.max - config.min) + config.min;

            float memDivisor = (100 - memUsage) * 1.0f;

            float memPercentage = (memUsage * 1.0f) / 100.0f;

            // With usage 75 and divisor 10: memDivisor 25, memPercentage 0.75, memFactor 25 / 10 *
            // 0.75 * 25 = 46.875.
            float memFactor = memDivisor / divisor * memPercentage * memDivisor;

            // Continuing the example with 8,589,934,592 total bytes: 46.875 * total / 100 gives
            // 4,026,531,840 bytes.
            releaseBytes = (long) ((memFactor * memoryInfo.totalMem) / 100.0f);

            if (entropy >= minCleanTime) {
                releaseBytes *= config.factor;
            }
        }

        // Overwrites the previous figure on every call.
        releasedBytes = releaseBytes;
        memoryInfo.availMem -= releaseBytes;
    }

    public ActivityManager.MemoryInfo getMemoryInfo(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        // When the service lookup returns null, the MemoryInfo comes back with zero fields, and
        // cleanMemory's percentage division then fails.
        if (activityManager != null) {
            activityManager.getMemoryInfo(memoryInfo);
        }

        return memoryInfo;
    }

    public long getReleasedBytes() {
        return releasedBytes;
    }

    /**
     * Synchronized so that concurrent first calls create one pool. Zero core threads with a
     * SynchronousQueue means each task takes an idle thread or starts a new one, with no queue and
     * no thread limit.
     */
    public synchronized ExecutorService getExecutor() {
        if (executor == null) {
            executor = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS, new SynchronousQueue(), createThreadFactory());
        }
        return executor;
    }
}
