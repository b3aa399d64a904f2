package model;

import app.wifi.WifiInfo2;

/**
 * A network row of the WiFi lists (app.wifi.WifiInfo2) under this name, with its shown strength.
 */
public class WifiItem extends WifiInfo2 {

    public WifiItem(String SSID, String BSSID, boolean isConnected, String capabilities) {
        super(SSID, BSSID, isConnected, capabilities);
    }

    public WifiItem(String SSID, String BSSID, boolean isConnected, String capabilities, int level) {
        super(SSID, BSSID, isConnected, capabilities, level);
    }

    public WifiItem(String SSID, String BSSID, boolean isFakeWifi, int level) {
        super(SSID, BSSID, isFakeWifi, level);
    }

    // The strength shown, in percent
    public WifiItem setStrength(int percent) {
        setSuccessPercent(percent);
        return this;
    }

    public String getBSSID() {
        return BSSID;
    }
}
