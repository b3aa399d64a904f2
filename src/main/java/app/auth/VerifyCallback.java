/*
 * Receives verification outcomes with a log and answers retry and cancel queries.
 */
package app.auth;

public interface VerifyCallback {

    void onFailure(String log);

    void onSuccess(String log);

    boolean shouldRetry();

    boolean onCancel();

    void onError(String log);
}
