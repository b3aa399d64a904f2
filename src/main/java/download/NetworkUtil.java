package download;

/**
 * Result of a download hand-off: gets the download status.
 */
public interface NetworkUtil {
    void onResult(int type);
}
