/*
 * Finds cache paths for installed packages and totals their sizes on a worker thread, reporting
 * results through a ScanListener. run first calls scanInstalledApps, which fills pathsByPackage
 * and fileCount from the bundled path database plus one external-storage root per package. It then
 * calls computeSizes, which walks every recorded path, updates one CacheItem per package, and
 * posts progress and the final total through AdSystemManager.postToMain. Clearing running through
 * setRunning(false) makes the loops stop early.
 */
package app.cleaner;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.text.TextUtils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import qlib.core.system.junk.database.PathDatabase;

import app.feature.AdSystemManager;
import app.store.CacheEntry;

public class CacheScanner implements Runnable {
    private final Context context;
    private volatile boolean running;
    private ScanListener listener;
    private final Map<String, List<CacheEntry>> pathsByPackage;
    private final Map<String, CacheItem> itemsByPackage;
    private PackageManager packageManager;
    /**
     * Number of paths queued for sizing and the denominator of the progress percent, so it must be
     * complete before computeSizes starts.
     */
    private int fileCount;

    public CacheScanner(Context context, ScanListener listener) {
        this.pathsByPackage = new HashMap<>();
        this.itemsByPackage = new HashMap<>();
        this.running = false;

        // Holding the application context keeps the scanner from retaining the caller's activity;
        // if it is null, packageManager stays null and the PackageManager-based steps are skipped.
        this.context = context.getApplicationContext();
        this.listener = listener;

        if (this.context != null) {
            packageManager = this.context.getPackageManager();
        }
    }

    private void dispatchProgress(int percent, File file, long bytes) {
        listener.onProgress(percent, file.getAbsolutePath(), bytes);
    }

    private void dispatchItem(CacheItem item) {
        listener.onItem(item);
    }

    private void dispatchFinished(long totalBytes) {
        listener.onFinished(totalBytes);
    }

    private void updateItem(String packageName, long bytes, boolean done) {
        // A zero total creates no item, so a package with no bytes found never reaches the
        // listener.
        if (bytes == 0) {
            return;
        }

        CacheItem item = itemsByPackage.get(packageName);
        // One CacheItem per package is reused across calls, so repeated partial updates change the
        // same object.
        if (item == null) {
            item = new CacheItem();
            item.setDone(true);
            itemsByPackage.put(packageName, item);
        }

        if (packageManager != null) {
            // The label and icon are reloaded on every update; a missing package or a load error
            // leaves the previous values in place.
            try {
                ApplicationInfo appInfo = packageManager.getApplicationInfo(packageName, 0);
                if (appInfo != null) {
                    item.setLabel(appInfo.loadLabel(packageManager).toString());
                    item.setIcon(appInfo.loadIcon(packageManager));
                }
            } catch (Exception ex) {
                // Ignore label/icon failures.
            }
        }

        item.setPackageName(packageName);
        item.setCleanable(done);
        item.setSize(bytes);

        if (listener != null) {
            final CacheItem itemRef = item;
            AdSystemManager.getInstance().postToMain(() -> dispatchItem(itemRef));
        }
    }

    private void scanInstalledApps() {
        try {
            // A copy failure is only logged, and the scan goes on with whatever database is
            // already present.
            copyDatabase(context);
        } catch (IOException e) {
            e.printStackTrace();
        }

        if (packageManager == null) {
            return;
        }

        List<ApplicationInfo> apps = packageManager.getInstalledApplications(PackageManager.GET_UNINSTALLED_PACKAGES);
        for (ApplicationInfo info : apps) {
            if (!running) {
                return;
            }
            if (!context.getPackageName().equals(info.packageName)) {
                List<CacheEntry> paths = PathDatabase.getDatabase(context).getCacheDao().findByPackage(info.packageName);
                if (paths != null && !paths.isEmpty()) {
                    // Database paths are added to fileCount here in bulk, before the root entry
                    // goes through addPath.
                    pathsByPackage.put(info.packageName, paths);
                    fileCount += paths.size();
                }

                CacheEntry rootPath = new CacheEntry(info.packageName);
                // The entry's own file path, built from the package name, is appended to the
                // external storage root, and the entry is added only if that path exists on disk.
                rootPath.setFilePath(Environment.getExternalStorageDirectory().getAbsolutePath() + rootPath.getFilePath());
                if (isValidPath(rootPath.getFilePath())) {
                    addPath(pathsByPackage, rootPath);
                }
            }
        }
    }

    // Copies the bundled path database from the assets on first use.
    private void copyDatabase(Context context) throws IOException {
        File target = context.getDatabasePath("filepath.db");
        if (target.exists()) {
            return;
        }

        File parent = target.getParentFile();
        if (!parent.exists()) {
            if (!parent.mkdirs()) {
                return;
            }
        }

        InputStream input = context.getAssets().open("filepath.db");
        BufferedInputStream bufferedInput = new BufferedInputStream(input);
        // Writing to a .tmp file and then renaming it means a partial copy never sits at the
        // target name, so the exists() check above cannot mistake an interrupted copy for a
        // finished one.
        File temp = new File(parent, target.getName() + ".tmp");
        FileOutputStream output = new FileOutputStream(temp);
        BufferedOutputStream bufferedOutput = new BufferedOutputStream(output);

        byte[] buffer = new byte[2048];
        int length;
        while ((length = bufferedInput.read(buffer)) != -1) {
            bufferedOutput.write(buffer, 0, length);
        }

        bufferedOutput.flush();
        bufferedInput.close();
        bufferedOutput.close();

        if (!temp.renameTo(target)) {
            throw new IOException("Could not move " + temp + " to " + target);
        }
    }

    private void addPath(Map<String, List<CacheEntry>> pathsMap, CacheEntry entry) {
        if (entry == null) {
            return;
        }

        String packageName = entry.getPackageName();
        List<CacheEntry> entries = pathsMap.get(packageName);
        if (entries == null) {
            entries = new ArrayList<>();
        }

        // Entries are compared by exact path string; a duplicate is dropped without counting
        // toward fileCount.
        if (!entries.isEmpty()) {
            for (CacheEntry existing : entries) {
                if (entry.getFilePath().equals(existing.getFilePath())) {
                    return;
                }
            }
        }

        entries.add(entry);
        // The put is needed when the list was newly created; for an existing list it stores the
        // same reference again.
        pathsMap.put(packageName, entries);
        fileCount += 1;
    }

    private void computeSizes() {
        long totalSize = 0L;
        int processed = 0;
        for (Map.Entry<String, List<CacheEntry>> pkgEntry : pathsByPackage.entrySet()) {
            if (!running) {
                return;
            }

            String packageName = pkgEntry.getKey();
            List<CacheEntry> entries = pathsByPackage.get(packageName);
            if (entries == null || entries.isEmpty()) {
                continue;
            }

            long pkgSize = 0L;
            for (CacheEntry entry : entries) {
                if (!running) {
                    break;
                }
                processed += 1;
                File file = new File(entry.getFilePath());
                long size = computeSize(packageName, file, pkgSize);
                entry.setTimestamp(size);
                pkgSize += size;
                totalSize += size;

                // fileCount > 0 guards the division in reportProgress, and ScanProgressTask
                // captures processed and totalSize at this moment, so the later report shows this
                // step's values.
                if (listener != null && fileCount > 0) {
                    AdSystemManager.getInstance().postToMain(new ScanProgressTask(this, processed, file, totalSize));
                }
            }

            // Only a nonzero total marks the package's item cleanable with its final size.
            if (pkgSize > 0) {
                updateItem(packageName, pkgSize, true);
            }
        }

        if (listener != null) {
            final long finalSize = totalSize;
            AdSystemManager.getInstance().postToMain(() -> dispatchFinished(finalSize));
        }
    }

    public void reportProgress(int processed, File file, long totalSize) {
        // Integer percent: processed 3 with fileCount 8 gives 300 / 8 = 37.
        dispatchProgress(processed * 100 / fileCount, file, totalSize);
    }

    @Override
    public void run() {
        // running is set here rather than in the constructor. The two phases must run in this
        // order because computeSizes reads the map and the count that scanInstalledApps builds.
        running = true;
        scanInstalledApps();
        computeSizes();
    }

    public void setRunning(boolean running) {
        this.running = running;
    }

    public boolean isValidPath(String path) {
        return !TextUtils.isEmpty(path) && fileExists(new File(path));
    }

    public boolean fileExists(File file) {
        return file != null && file.exists();
    }

    // Sums the file sizes below the given file, reporting the running package total as it goes.
    public long computeSize(String packageName, File file, long accumulated) {
        long size = 0L;
        // Missing files count as zero bytes, and so do directories that cannot be listed.
        if (file == null || !file.exists()) {
            return size;
        }

        if (!file.isDirectory()) {
            return file.length();
        }

        File[] files = file.listFiles();
        if (files == null) {
            return 0L;
        }

        for (File child : files) {
            if (!running) {
                return size;
            }
            // Each child's accumulated argument is the outer total plus what this directory has
            // summed so far. With accumulated 100 and children of 10 and 20 bytes, updates go out
            // for 110 and then 130, and the call returns 30 for the caller to add.
            size += computeSize(packageName, child, accumulated + size);
            updateItem(packageName, accumulated + size, false);
        }

        return size;
    }
}
