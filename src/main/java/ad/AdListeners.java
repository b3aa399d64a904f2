package ad;

/**
 * 同 AdCallbacks.AdListeners（另一名称）
 */
public interface AdListeners extends AdCallbacks.AdListeners {
}
