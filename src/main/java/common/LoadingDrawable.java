package common;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.wifi.WifiManager;

import com.blankj.utilcode.util.Utils;

import java.util.ArrayList;
import java.util.List;

/**
 * Tells its listeners when new WiFi scan results arrive or the WiFi switch changes. The system
 * broadcasts are listened to while there is at least one listener.
 */
public class LoadingDrawable {

    private static final LoadingDrawable INSTANCE = new LoadingDrawable();

    private final List<GsonHelper> listeners = new ArrayList<>();

    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            for (GsonHelper listener : new ArrayList<>(listeners)) {
                listener.onChanged();
            }
        }
    };

    public static LoadingDrawable getInstance() {
        return INSTANCE;
    }

    public synchronized void addListener(GsonHelper listener) {
        if (listener == null || listeners.contains(listener)) {
            return;
        }
        listeners.add(listener);
        if (listeners.size() == 1) {
            IntentFilter filter = new IntentFilter(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION);
            filter.addAction(WifiManager.WIFI_STATE_CHANGED_ACTION);
            Utils.getApp().registerReceiver(receiver, filter);
        }
    }

    public synchronized void removeListener(GsonHelper listener) {
        if (listeners.remove(listener) && listeners.isEmpty()) {
            Utils.getApp().unregisterReceiver(receiver);
        }
    }
}
