/*
 * Receives scan progress, each CacheItem update and the final byte total.
 */
package app.cleaner;

public interface ScanListener {
    void onProgress(int percent, String path, long size);

    void onFinished(long totalSize);

    void onItem(CacheItem item);
}
