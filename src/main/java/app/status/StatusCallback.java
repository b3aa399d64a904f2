package app.status;

/**
 * Result of a red packet request: success, the result code and a message.
 */
public interface StatusCallback {
    void onResult(boolean success, int code, String message);
}
