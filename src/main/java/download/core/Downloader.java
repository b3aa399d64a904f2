package download.core;

/**
 * Download types the listeners refer to.
 */
public final class Downloader {

    private Downloader() {
    }

    /**
     * Why a download stopped, handed to DownloadListener2.onError.
     */
    public static class DownloadErrorInfo {
        public final int code;
        public final String message;

        public DownloadErrorInfo(int code, String message) {
            this.code = code;
            this.message = message;
        }
    }
}
