package app.wifi;

/**
 * Hears the buttons of the fake WiFi dialog: try the next network, or connect to this one.
 */
public interface WifiPickerCallback {
    void onSwitchNext();

    void onConnect();
}
