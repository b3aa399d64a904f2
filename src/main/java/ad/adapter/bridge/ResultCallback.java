package ad.adapter.bridge;

/**
 * Callback receiving a string result.
 */
public interface ResultCallback {
    /**
     * Called when result is received.
     *
     * @param result the result
     */
    void onResult(String result);
}
