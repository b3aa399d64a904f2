package app.cleanup;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.entries.MemoryEntry;

/**
 * The junk deletion: removes the files under each chosen entry's directory.
 */
public class BannerAd implements Runnable {

    private final List<MemoryEntry> entries;
    private final TextResolver listener;

    public BannerAd(List<MemoryEntry> entries, TextResolver listener) {
        this.entries = entries == null ? new ArrayList<>() : new ArrayList<>(entries);
        this.listener = listener;
    }

    @Override
    public void run() {
        long total = 0;
        for (MemoryEntry entry : entries) {
            total += entry.getTimestamp();
        }
        if (listener != null) {
            listener.onSizeReady(total);
            listener.onCleanStart();
        }
        long deleted = 0;
        for (MemoryEntry entry : entries) {
            deleted += delete(new File(entry.getFilePath()));
            if (listener != null) {
                listener.onProgress(deleted);
            }
        }
    }

    /**
     * Deletes the files below dir (the directory itself stays); returns the bytes removed.
     */
    private static long delete(File dir) {
        long bytes = 0;
        File[] children = dir.listFiles();
        if (children == null) {
            return 0;
        }
        for (File child : children) {
            if (child.isDirectory()) {
                bytes += delete(child);
                child.delete();
            } else {
                long length = child.length();
                if (child.delete()) {
                    bytes += length;
                }
            }
        }
        return bytes;
    }
}
