package app.junk;

import app.cleaner.CacheItem;

/**
 * app.cleaner.ScanListener under the qlib screens' method names.
 */
public interface ScanListener extends app.cleaner.ScanListener {

    void onTotal(long totalJunkSize);

    void onResult(AppJunkInfo appJunkInfo);

    @Override
    default void onFinished(long totalSize) {
        onTotal(totalSize);
    }

    @Override
    default void onItem(CacheItem item) {
        onResult(new AppJunkInfo(item));
    }
}
