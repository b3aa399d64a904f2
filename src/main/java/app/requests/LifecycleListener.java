package app.requests;

/**
 * Glide's lifecycle listener (onStart, onStop, onDestroy) under this package's name.
 */
public interface LifecycleListener extends com.bumptech.glide.manager.LifecycleListener {
}
