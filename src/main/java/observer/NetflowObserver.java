package observer;

/**
 * The traffic tick listener (app.netflow.NetflowObserver) under this name.
 */
public interface NetflowObserver extends app.netflow.NetflowObserver {
}
