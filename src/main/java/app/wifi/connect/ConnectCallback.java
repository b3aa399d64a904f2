package app.wifi.connect;

/**
 * Hears how the fake WiFi connect dialog (FakeWifiDialog2) ends.
 */
public interface ConnectCallback {
    void onDismissed();

    void onCancelled();
}
