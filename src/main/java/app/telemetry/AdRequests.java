package app.telemetry;

/**
 * The server client (UploadManager) and its answer (ResultCallback) under the names some callers
 * reach through AdRequests.
 */
public final class AdRequests {

    private AdRequests() {
    }

    public interface ResultCallback extends app.telemetry.ResultCallback {
    }

    public static final class UploadManager {

        private UploadManager() {
        }

        public static app.telemetry.UploadManager.Service getService() {
            return app.telemetry.UploadManager.getService();
        }
    }
}
