package app.telemetry;

/**
 * The answer of one request: the response body, or the HTTP code, message and what came back.
 */
public interface ResultCallback {

    void onSuccess(String body);

    void onError(int code, String message, String response);
}
