package app.requests;

/**
 * Watches connectivity while its owner is started.
 */
public interface ManagerLifecycleListener extends LifecycleListener {

    interface Listener {
        void onConnectivityChanged(boolean isConnected);
    }
}
