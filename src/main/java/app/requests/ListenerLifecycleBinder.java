package app.requests;

import android.content.Context;

import androidx.annotation.NonNull;

/**
 * Ties a listener's place in the per-context ListenerRegistry to lifecycle callbacks: onStart adds
 * it, onStop removes it, and onDestroy does nothing.
 */
public final class ListenerLifecycleBinder implements ManagerLifecycleListener {

    private final Context context;
    public final ManagerLifecycleListener.Listener listener;

    public ListenerLifecycleBinder(@NonNull Context context, @NonNull ManagerLifecycleListener.Listener listener) {
        // The application context is stored, so the binder holds no shorter-lived Activity.
        this.context = context.getApplicationContext();
        this.listener = listener;
    }

    private void register() {
        ListenerRegistry.get(context).add(listener);
    }

    private void unregister() {
        ListenerRegistry.get(context).remove(listener);
    }

    @Override
    public void onStop() {
        unregister();
    }

    @Override
    public void onDestroy() {

    }

    @Override
    public void onStart() {
        register();
    }
}
