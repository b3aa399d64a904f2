package callback;

/**
 * Told once the content SDK has started (onSuccess) or has failed to (onError); a page hands both
 * on to its own loadContent / onLoadError.
 */
public interface AdRequestParams {

    void loadContent();

    void onLoadError(int code, String msg);

    default void onSuccess() {
        loadContent();
    }

    default void onError(int code, String msg) {
        onLoadError(code, msg);
    }
}
