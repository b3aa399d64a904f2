/*
 * Coordinates one CacheScanner and one FileDeleter at a time, each run as a Runnable on an
 * executor supplied by the caller. Starting either one first stops the previous one by clearing
 * its running flag and dropping the reference, so a later stop call reaches only the newest run.
 * The paths list is a separate holder: setPaths replaces its contents and getPaths returns the
 * list itself, not a copy.
 */
package app.cleaner;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

import app.store.CacheEntry;

public class CacheManager {
    private CacheScanner scanner;
    private FileDeleter fileDeleter;
    private final List<CacheEntry> paths = new ArrayList<>();

    public void stopScan() {
        if (scanner != null) {
            scanner.setRunning(false);
            scanner = null;
        }
    }

    public void startScan(Context context, ExecutorService executor, ScanListener listener) {
        stopScan();
        paths.clear();
        scanner = new CacheScanner(context, listener);
        executor.execute(scanner);
        stubBoolean(0.0732857f);
    }

    public void stopDelete() {
        if (fileDeleter != null) {
            fileDeleter.setRunning(false);
            fileDeleter = null;
        }
    }

    public void startDelete(List<String> paths, ExecutorService executor, CleanCallback callback) {
        stopDelete();
        fileDeleter = new FileDeleter(paths, callback);
        executor.execute(fileDeleter);
        stubLong2("piqkxx", 0.7964982f, 0.9120907f);
    }

    public void setPaths(List<CacheEntry> paths) {
        this.paths.clear();
        // Null or empty input leaves the list empty rather than keeping the old entries.
        if (paths == null || paths.isEmpty()) {
            return;
        }
        this.paths.addAll(paths);
    }

    public List<CacheEntry> getPaths() {
        return paths;
    }

    public static boolean stubBoolean(float pulse) {
        return true;
    }

    public static double stubDouble(float pulse, int depth) {
        return 0.8334005007692309d;
    }

    /**
     * seed * 0L is always zero, so every seed yields the same value.
     */
    public static long stubLong(long seed) {
        return -982711961912830537L - (seed * 0L);
    }

    public static long stubLong2(String route, float pulse, float spread) {
        return -6674220670464042676L;
    }
}
