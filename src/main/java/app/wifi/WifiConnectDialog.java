package app.wifi;

import android.app.Activity;
import android.widget.TextView;

import com.netflow.wisdomgem.R;

import app.common.util.SettingsLauncher;
import dialog.BaseDialog;
import model.WifiItem;

/**
 * Asks to connect to a listed network; confirming opens the system WiFi page, where the
 * password is entered.
 */
public class WifiConnectDialog extends BaseDialog {
    public WifiConnectDialog(Activity activity) {
        super(activity);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.wifi_dialog_connect_wifi;
    }

    public void showForWifi(WifiItem item) {
        show();
        TextView title = findViewById(R.id.tv_title);
        if (title != null) {
            title.setText(item.SSID);
        }
    }

    @Override
    public void onConfirm() {
        SettingsLauncher.openWifiSettings();
    }
}
