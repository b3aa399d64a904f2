package AdCallbacks.listener;

import AdCallbacks.AdListeners;

/**
 * The ad view listener (AdCallbacks.AdListeners.AdListener2) under this name.
 */
public interface AdListener2 extends AdListeners.AdListener2 {
}
