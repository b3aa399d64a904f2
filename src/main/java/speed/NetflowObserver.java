package speed;

/**
 * The traffic tick listener (app.netflow.NetflowObserver) under the name the main screen uses.
 */
public interface NetflowObserver extends app.netflow.NetflowObserver {
}
