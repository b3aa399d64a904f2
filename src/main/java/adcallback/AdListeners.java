package adcallback;

/**
 * The ad callback interfaces (AdCallbacks.AdListeners) under this package's name.
 */
public interface AdListeners extends AdCallbacks.AdListeners {
}
