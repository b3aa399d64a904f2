package netflow;

/**
 * A traffic tick listener of app.policy.UsageTimer (app.netflow.NetflowObserver) under the name its callers import.
 */
public interface NetflowObserver extends app.netflow.NetflowObserver {
}
