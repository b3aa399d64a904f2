package common;

/**
 * Hears that the WiFi scan results or the WiFi switch changed (see LoadingDrawable).
 */
public interface GsonHelper {
    void onChanged();
}
