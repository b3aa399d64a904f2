package app.cleanup;

/**
 * Told by the junk scan (NetworkUtil) on its worker thread.
 */
public interface AdRequest {

    void onProgress(int progress, String path, long totalBytes);

    void onAppScanned(String packageName, long bytes, boolean done);

    void onScanComplete(long totalBytes);
}
