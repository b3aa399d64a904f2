package app.common.util;

import android.content.Intent;
import android.provider.Settings;

import com.blankj.utilcode.util.Utils;

/**
 * The system settings opener (app.util4.SettingsLauncher) under this name, with the WiFi page.
 */
public class SettingsLauncher extends app.util4.SettingsLauncher {

    public static void openWifiSettings() {
        Intent intent = new Intent(Settings.ACTION_WIFI_SETTINGS);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Utils.getApp().startActivity(intent);
    }
}
