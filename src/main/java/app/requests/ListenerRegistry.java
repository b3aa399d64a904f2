package app.requests;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * One connectivity receiver for the whole app: registered while any listener is added, it tells the
 * listeners when the device goes on or off line.
 */
public final class ListenerRegistry {

    private static volatile ListenerRegistry instance;

    private final Context context;
    private final Set<ManagerLifecycleListener.Listener> listeners = new LinkedHashSet<>();
    private boolean connected;

    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context c, Intent intent) {
            ArrayList<ManagerLifecycleListener.Listener> copy;
            synchronized (ListenerRegistry.this) {
                boolean was = connected;
                connected = isConnected();
                if (was == connected) {
                    return;
                }
                copy = new ArrayList<>(listeners);
            }
            for (ManagerLifecycleListener.Listener listener : copy) {
                listener.onConnectivityChanged(connected);
            }
        }
    };

    private ListenerRegistry(Context context) {
        this.context = context.getApplicationContext();
    }

    public static ListenerRegistry get(Context context) {
        if (instance == null) {
            synchronized (ListenerRegistry.class) {
                if (instance == null) {
                    instance = new ListenerRegistry(context);
                }
            }
        }
        return instance;
    }

    public synchronized void add(ManagerLifecycleListener.Listener listener) {
        if (listeners.add(listener) && listeners.size() == 1) {
            connected = isConnected();
            context.registerReceiver(receiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
        }
    }

    public synchronized void remove(ManagerLifecycleListener.Listener listener) {
        if (listeners.remove(listener) && listeners.isEmpty()) {
            context.unregisterReceiver(receiver);
        }
    }

    private boolean isConnected() {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
