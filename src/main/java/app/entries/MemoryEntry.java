package app.entries;

import app.store.CacheEntry;

/**
 * One app's junk found by the scan: the app's cache directory; its measured size is kept in the
 * timestamp field, as the cache scanner does.
 */
public class MemoryEntry extends CacheEntry {

    public MemoryEntry(String packageName) {
        super(packageName);
    }

    /**
     * The key the junk list selects by: the package the files belong to.
     */
    public String getPath() {
        return getPackageName();
    }
}
