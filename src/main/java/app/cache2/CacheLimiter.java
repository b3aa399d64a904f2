package app.cache2;

import java.io.File;

/**
 * Decides whether the cache may keep growing after a file was added.
 */
public abstract class CacheLimiter {

    public abstract boolean shouldRetain(File newFile, long cacheSize, int cacheCount);
}
