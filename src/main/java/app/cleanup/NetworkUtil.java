package app.cleanup;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Environment;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.entries.MemoryEntry;
import app.memory.MemoryCleaner;

/**
 * The junk scan: finds each other installed app's cache directory under the external storage,
 * measures it, reports it, and leaves the found entries with MemoryCleaner for the deletion.
 */
public class NetworkUtil implements Runnable {

    private final Context context;
    private final AdRequest listener;

    public NetworkUtil(Context context, AdRequest listener) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.listener = listener;
    }

    @Override
    public void run() {
        String root = Environment.getExternalStorageDirectory().getAbsolutePath();
        List<MemoryEntry> candidates = new ArrayList<>();
        for (ApplicationInfo info : context.getPackageManager().getInstalledApplications(0)) {
            if (info.packageName.equals(context.getPackageName())) {
                continue;
            }
            MemoryEntry entry = new MemoryEntry(info.packageName);
            entry.setFilePath(root + entry.getFilePath());
            if (new File(entry.getFilePath()).exists()) {
                candidates.add(entry);
            }
        }
        List<MemoryEntry> found = new ArrayList<>();
        long total = 0;
        int done = 0;
        for (MemoryEntry entry : candidates) {
            if (Thread.currentThread().isInterrupted()) {
                return;
            }
            long size = sizeOf(new File(entry.getFilePath()));
            entry.setTimestamp(size);
            total += size;
            done++;
            if (listener != null) {
                listener.onProgress(done * 100 / candidates.size(), entry.getFilePath(), total);
            }
            if (size > 0) {
                found.add(entry);
                if (listener != null) {
                    listener.onAppScanned(entry.getPath(), size, true);
                }
            }
        }
        MemoryCleaner.getInstance().setEntries(found);
        if (listener != null) {
            listener.onScanComplete(total);
        }
    }

    static long sizeOf(File file) {
        if (!file.isDirectory()) {
            return file.length();
        }
        long size = 0;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                size += sizeOf(child);
            }
        }
        return size;
    }
}
