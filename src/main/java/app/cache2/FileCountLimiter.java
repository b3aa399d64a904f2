/*
 * Limits a cache by entry count: construction rejects a non-positive limit, and shouldRetain
 * answers true while the reported count stays within it.
 */
package app.cache2;

import java.io.File;

/**
 * Cache limit implementation which is based on files count.
 */
public class FileCountLimiter extends CacheLimiter {

    private final int maxCount;

    public FileCountLimiter(int maxCount) {
        if (maxCount <= 0) {
            throw new IllegalArgumentException("Max count must be positive number!");
        }
        this.maxCount = maxCount;
    }

    @Override
    public boolean shouldRetain(File newFile, long cacheSize, int cacheCount) {
        // The bound is inclusive: with maxCount 3, a count of 3 is retained and a count of 4 is
        // not.
        return cacheCount <= maxCount;
    }
}
