package app.util;

/**
 * Told whether the novel content could be opened.
 */
public abstract class ErrorListener {

    public abstract void onError(int code, String message);

    public abstract void onStart();
}
