package app.ad;

/**
 * A result handed to a DataCallback.
 */
public interface ModelCallback {
}
