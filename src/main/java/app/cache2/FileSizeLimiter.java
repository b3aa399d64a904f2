/*
 * Limits a cache by total size, retaining while the reported size is at most maxSize.
 */
package app.cache2;

import java.io.File;

public class FileSizeLimiter extends CacheLimiter {

    private final long maxSize;

    public FileSizeLimiter(long maxSize) {
        // A zero or negative argument falls back to 100 * 1024 * 1024 = 104,857,600 bytes.
        this.maxSize =  maxSize <= 0 ? 100 * 1024 * 1024 : maxSize;
    }

    @Override
    public boolean shouldRetain(File newFile, long cacheSize, int cacheCount) {
        return cacheSize <= maxSize;
    }
}
