package app.netflow;

/**
 * Hears each traffic tick of app.policy.UsageTimer: the bytes counted so far and at the tick before.
 */
public interface NetflowObserver {
    void onTick(long total, long last);
}
