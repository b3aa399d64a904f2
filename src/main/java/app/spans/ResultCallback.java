/*
 * Callback with two outcomes: success carries a result string and failure carries an error string.
 */
package app.spans;

public interface ResultCallback {
    void onSuccess(String result);
    void onFailure(String error);
}
