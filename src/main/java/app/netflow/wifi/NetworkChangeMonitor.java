package app.netflow.wifi;

import app.network.NetworkStateMonitor;

/**
 * The network type monitor (app.network.NetworkStateMonitor) under this name.
 */
public class NetworkChangeMonitor {

    private static final NetworkChangeMonitor INSTANCE = new NetworkChangeMonitor();

    public interface StateListener extends NetworkStateMonitor.StateListener {
    }

    public interface NetworkStateListener extends NetworkStateMonitor.StateListener {
    }

    public static NetworkChangeMonitor getInstance() {
        return INSTANCE;
    }

    public void addListener(NetworkStateMonitor.StateListener listener) {
        NetworkStateMonitor.getInstance().addListener(listener);
    }

    public void removeListener(NetworkStateMonitor.StateListener listener) {
        NetworkStateMonitor.getInstance().removeListener(listener);
    }
}
