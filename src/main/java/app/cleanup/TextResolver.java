package app.cleanup;

/**
 * Told by the junk deletion (BannerAd) on its worker thread: the size first, then the start,
 * then the bytes deleted so far.
 */
public interface TextResolver {

    void onSizeReady(long totalSizeBytes);

    void onCleanStart();

    void onProgress(long deletedBytes);
}
